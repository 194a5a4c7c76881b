// Stand-in for androidx.navigation.NavigatorProvider under its short name: navigators by name.
package w1;

import java.util.HashMap;
import java.util.Map;

public final class O_2 {
    public final Map<String, Object> navigators = new HashMap<>();

    /** getNavigator(name) */
    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
