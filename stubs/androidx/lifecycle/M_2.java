// Stand-in for androidx.lifecycle.SavedStateHandle under its short name: the same handle, so one object fills both parameter types.
package androidx.lifecycle;

import java.util.Map;

public class M_2 extends SavedStateHandle {
    public M_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
