// Stand-in for androidx.navigation.NavGraphBuilder under its short name; once built it is the NavGraph.
package w1;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class B {
    public final O_2 f;
    public final List<NavDestination> h = new ArrayList<>();
    public final String startRoute;

    public B(O_2 provider, String startRoute) {
        this.f = provider;
        this.startRoute = startRoute;
    }

    /** The destination whose route pattern is {@code route}. */
    public NavDestination destination(String route) {
        for (NavDestination destination : h) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No destination " + route + " in the navigation graph");
    }
}
