// Stand-in for androidx.activity.result.ActivityResultRegistry (as ComponentActivity's) under its short name: permission requests by request code.
package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private final Activity activity;
    /** Request codes by key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and not answered yet. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    private final Map<String, E1.g_2> contracts = new HashMap<>();
    private int nextCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public e.d_2 register(String key, E1.g_2 contract, Function1 callback) {
        if (!b.containsKey(key)) {
            b.put(key, nextCode);
            keys.put(nextCode++, key);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new e.d_2(this, key, contract);
    }

    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                keys.remove(code);
            }
        }
        callbacks.remove(key);
        contracts.remove(key);
    }

    /** onLaunch: answers at once when the platform already grants everything, else asks the platform. */
    public void b(int requestCode, E1.g_2 contract, Object input) {
        Object result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            activity.getMainExecutor().execute(() -> dispatchResult(requestCode, result));
        } else {
            activity.requestPermissions((String[]) input, requestCode);
        }
    }

    /** The platform's answer to a permission request of this registry; false for another code. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        E1.g_2 contract = contracts.get(keys.get(requestCode));
        return contract != null && dispatchResult(requestCode, contract.parseResult(permissions, grantResults));
    }

    private boolean dispatchResult(int requestCode, Object result) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        }
        return true;
    }
}
