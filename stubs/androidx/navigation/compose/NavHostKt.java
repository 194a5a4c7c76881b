// Stand-in for androidx.navigation.compose's NavHost: composes the current back-stack entry's destination and pops the back stack on back.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.LocalValueMap;
import textui.Emit;
import textui.Fn;

public final class NavHostKt {
    /** The receiver of every destination's content. */
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder). The graph is built by builder
     * (a function of the w1.B graph builder) once per controller and start destination, and set on
     * the controller. The current entry is followed as a state, provided as the
     * LocalViewModelStoreOwner (u1.b_2) and composed as content(scope, entry, composer, 0). While
     * the host is in the composition, back pops the back stack, and is left unhandled at its root.
     */
    public static void NavHost(w1.x_2 navController, String startDestination, Object modifier, Function1 builder,
            J.p_2 composer, int changed) {
        composer.startGroup("NavHost");
        try {
            boolean inputsChanged = composer.h(navController) | composer.f(startDestination);
            if (inputsChanged | composer.G() == J.l_2.a) {
                w1.B graph = new w1.B(navController.navigatorProvider, startDestination);
                Fn.call(builder, graph);
                navController.setGraph(graph);
                composer.a0(graph);
            }
            boolean controllerChanged = composer.h(navController);
            if (controllerChanged | composer.G() == J.l_2.a) {
                composer.a0(new J.G_2(backHandlerEffect(composer.host().backHandlers, navController)));
            }
            NavBackStackEntry entry = (NavBackStackEntry) M1.a_2.P(navController.getCurrentBackStackEntryFlow(), composer).getValue();
            if (entry == null) {
                return;
            }
            Emit.container(composer, modifier, null, () -> {
                composer.startGroup(entry);
                LocalValueMap saved = composer.locals;
                composer.locals = saved.plus(u1.b_2.LOCAL, entry);
                try {
                    Fn.call(entry.destination.content, SCOPE, entry, composer, 0);
                } finally {
                    composer.locals = saved;
                    composer.endGroup();
                }
            });
        } finally {
            composer.endGroup();
        }
    }

    /** A DisposableEffect adding a back handler (popBackStack, FALSE when one entry is left) and removing it on dispose. */
    private static Function1<Object, Object> backHandlerEffect(List<Object> handlers, w1.D navController) {
        return scope -> {
            Function0<Boolean> handler = navController::popBackStack;
            handlers.add(handler);
            return (Function0<Unit>) () -> {
                handlers.remove(handler);
                return Unit.INSTANCE;
            };
        };
    }
}
