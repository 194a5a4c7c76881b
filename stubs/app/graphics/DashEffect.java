// Stand-in for Compose's dash PathEffect under an invented name.
package app.graphics;

import android.graphics.DashPathEffect;

public class DashEffect extends c0.j_2 {
    public DashEffect(DashPathEffect effect) {
        super(effect);
    }
}
