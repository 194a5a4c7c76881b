// Stand-in for Compose runtime's snapshot statics under a short name: there is no snapshot here, so none is current and nothing is switched.
package T;

public final class u_2 {
    private u_2() {
    }

    /** The current thread's snapshot: none. */
    public static j_2 c() {
        return null;
    }

    /** Makes snapshot current without observing reads; returns the previous one. */
    public static j_2 d(j_2 snapshot) {
        return null;
    }

    /** Restores previous after d. */
    public static void f(j_2 snapshot, j_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
