// Stand-in for androidx.navigation helpers under a short name: navOptions {}, findStartDestination, the navigator name.
package w1;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** navOptions(builder) */
    public static H_2 f(Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        return options;
    }

    /** NavGraph.findStartDestination */
    public static NavDestination a(B graph) {
        return graph.destination(graph.startRoute);
    }

    /** NavigatorProvider.getNameForNavigator */
    public static String d(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }
}
