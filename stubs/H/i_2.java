// Stand-in for material3's PullToRefreshBox under its short name: its content with the BoxScope, after a "Loading" node while refreshing; the host's pull runs onRefresh.
package H;

import textui.Emit;
import textui.Slots;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Function0 onRefresh, V.o_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, J.p_2 composer, int changed) {
        Emit.container(composer, modifier, node -> {
            node.kind = "PullToRefresh";
            node.onRefresh = onRefresh;
        }, () -> {
            if (isRefreshing) {
                F.W0.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
            }
            Slots.run(composer, content, layout.LayoutScope.INSTANCE);
        });
    }
}
