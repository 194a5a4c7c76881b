// Stand-in for material3's Scaffold under its short name: the top bar, the content (with zero PaddingValues), then the bottom bar.
package F;

import textui.Emit;
import textui.Slots;

public final class e1_2 {
    private e1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colors, insets, content). */
    public static void a(V.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, J.p_2 composer, int changed, int mask) {
        Emit.container(composer, modifier, node -> node.kind = "Scaffold", () -> {
            Slots.run(composer, topBar, null);
            Slots.run(composer, content, new q.e0_2(0, 0, 0, 0));
            Slots.run(composer, floatingActionButton, null);
            Slots.run(composer, bottomBar, null);
        });
    }
}
