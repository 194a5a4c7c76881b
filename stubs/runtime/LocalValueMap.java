// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: the locals in force.
package runtime;

import java.util.IdentityHashMap;

public class LocalValueMap implements ComposeNodeSlot {
    private final IdentityHashMap<Object, Object> values;

    public LocalValueMap() {
        values = new IdentityHashMap<>();
    }

    private LocalValueMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** A new map with local bound to value. */
    public LocalValueMap plus(Object local, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new LocalValueMap(copy);
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
