// Stand-in for androidx.navigation.NavDestination (as a ComposeNavigator.Destination): route pattern, id, arguments, content.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String route;
    /** The id, as popUpTo names it. */
    public final int i;
    public final Map<String, w1.f> arguments;
    /** The composable content, called by NavHost with the entry. */
    public final Object content;

    public NavDestination(String route, Map<String, w1.f> arguments, Object content) {
        this.route = route;
        this.i = route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * The arguments when {@code path} matches this route pattern segment by segment, a
     * {@code {name}} segment taking any non-empty value; null when it does not match.
     */
    public Map<String, String> match(String path) {
        String[] patterns = route.split("/", -1);
        String[] segments = path.split("/", -1);
        if (patterns.length != segments.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int k = 0; k < patterns.length; k++) {
            String pattern = patterns[k];
            if (pattern.length() > 2 && pattern.startsWith("{") && pattern.endsWith("}")) {
                if (segments[k].isEmpty()) {
                    return null;
                }
                values.put(pattern.substring(1, pattern.length() - 1), segments[k]);
            } else if (!pattern.equals(segments[k])) {
                return null;
            }
        }
        return values;
    }
}
