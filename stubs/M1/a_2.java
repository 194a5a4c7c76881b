// Stand-in for a merged bag of library statics under a short name; each member hands on to the real library.
package M1;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The cache of the outline heart the code builds itself. */
    public static i0.e_2 d;

    /** The material icon AutoMirrored.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector Y() {
        return new i0.d_2("AutoMirrored.Filled.KeyboardArrowRight", false).b();
    }

    /** kotlinx.serialization's {@code .nullable}. */
    public static KSerializer Z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** collectAsState of a StateFlow: a state following the flow while the call stays in the composition. */
    public static J.c0_2 P(Object flow, J.p_2 composer) {
        return androidx.compose.runtime.RuntimeKt.collectInto(composer, (StateFlow) flow, ((StateFlow) flow).getValue());
    }

    /** Modifier.clip(shape): nothing is clipped in the text tree. */
    public static ui.ModifierChain N(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }

    /**
     * The app's bottom bar: a NavigationBar of one tab per NavItem (its label as the content
     * description, the current route's tab selected); a tap calls onItemClick with the item.
     */
    public static void H(w1.x_2 navController, Function1 onItemClick, J.p_2 composer, int changed) {
        androidx.navigation.NavBackStackEntry entry =
                (androidx.navigation.NavBackStackEntry) P(navController.getCurrentBackStackEntryFlow(), composer).getValue();
        String route = entry != null ? entry.destination.route : null;
        textui.Emit.container(composer, null, node -> node.kind = "NavigationBar", () -> {
            for (app.navigation.NavItem item : app.navigation.NavItem.items) {
                F.B1_2.b(item.screen.route.equals(route), new app.ui.ActionLambda(onItemClick, 0, item),
                        A0.j_2.a(V.l_2.a, true, new app.ui.CallbackLambda(0, item)), true, null, null, 0L, 0L, null,
                        composer, 0);
            }
        });
    }
}
