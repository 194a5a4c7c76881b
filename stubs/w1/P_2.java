// Stand-in for androidx.navigation.PopUpToBuilder under its short name: a = saveState.
package w1;

public final class P_2 {
    public boolean a;
}
