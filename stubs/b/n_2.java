// Stand-in for androidx.activity.ComponentActivity under its short name: an Activity owning an activity-result registry.
package b;

import android.app.Activity;

public class n_2 extends Activity implements e.e_2 {
    public final l_2 k = new l_2(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!k.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
