// Stand-in for Compose's AnimatedVisibilityKt under its short name: c AnimatedVisibility, whose content runs while visible.
package androidx.compose.animation;

import textui.Fn;

public final class a_2 {
    /** The AnimatedVisibilityScope the content gets. */
    private static final k.s_2 SCOPE = new k.s_2() {
    };

    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            J.p_2 composer, int changed) {
        if (visible) {
            Fn.call(content, SCOPE, composer, 0);
        }
    }
}
