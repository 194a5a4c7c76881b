// Stand-in for a merged R8 class under a short name: it holds members of several libraries.
package E1;

import android.content.Context;
import android.content.pm.PackageManager;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** The result without asking: every permission granted already, else null. */
    public Map<String, Boolean> getSynchronousResult(Context context, Object input) {
        String[] permissions = (String[]) input;
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            result.put(permission, true);
        }
        return result;
    }

    /** The result from the platform's answer: each permission mapped to whether it was granted. */
    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int k = 0; k < permissions.length && k < grantResults.length; k++) {
            result.put(permissions[k], grantResults[k] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "E1.g_2(" + kind + ")";
    }

    /** The path of text; with normalize, "." and ".." segments and repeated separators are resolved. */
    public static z3.w_2 m(String text, boolean normalize) {
        return new z3.w_2(normalize ? Paths.get(text).normalize().toString() : text);
    }
}
