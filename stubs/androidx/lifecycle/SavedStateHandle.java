// Stand-in for androidx.lifecycle.SavedStateHandle (no served jar: 2.8.7 is an Android AAR): a view model's key-value state, seeded with its navigation arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
