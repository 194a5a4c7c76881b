// Stand-in for an androidx.navigation constant under its short name (read and unused by the code).
package w1;

public final class A_2 {
    private A_2() {
    }

    public static final int q = 0;
}
