// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl under its short name: the one MutableState class, under every State name.
package J;

import java.util.Objects;
import textui.Host;

public class j0_2 implements c0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    /** Reads during a composition make a later write recompose it. */
    @Override
    public Object getValue() {
        Host.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
