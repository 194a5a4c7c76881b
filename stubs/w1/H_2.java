// Stand-in for androidx.navigation.NavOptionsBuilder under its short name; once built it is the NavOptions.
package w1;

public final class H_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id; -1 when not set */
    public int d = -1;
    /** popUpTo saveState */
    public boolean e;
}
