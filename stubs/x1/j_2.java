// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its short name.
package x1;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    /** The arguments by name. */
    public final Map<String, w1.f> c = new LinkedHashMap<>();
    /** Enter, exit, pop-enter, pop-exit and size transitions: no animation here. */
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build() */
    public NavDestination a() {
        return new NavDestination(route, c, content);
    }
}
