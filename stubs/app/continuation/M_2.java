// Stand-in for androidx.navigation's NavArgumentBuilder (made as kind 17 of a merged class), misplaced under a short name in app.continuation.
package app.continuation;

public final class M_2 {
    /** Kind 17: the NavArgument.Builder, whose e is the argument's type (null until a type is set). */
    public Object e;

    public M_2(int kind) {
        if (kind == 17) {
            this.e = new M_2(0);
        }
    }

    /** The navArgument block: it sets no type, so the caller falls back to the string type. */
    public void s() {
    }
}
