// Stand-in for androidx.navigation.NavType's StringType holder under its short name.
package w1;

public final class L_2 {
    private L_2() {
    }

    public static final J_2 d = new J_2();
}
