// Stand-in for Compose's contentDescription = value under an invented name.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void contentDescription(A0.i_2 receiver, String value) {
        A0.t_2.d(receiver, value);
    }
}
