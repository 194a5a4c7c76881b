// Stand-in for kotlin.Lazy under its second short name: a real lazy value behind getValue().
package w2;

import kotlin.Lazy;

public final class g_2 implements o_2 {
    private final Lazy lazy;

    g_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
