// Stand-in for kotlin.Result.Failure under its short name: the failed outcome that w2.a_2.b makes.
package w2;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
