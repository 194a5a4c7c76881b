// Stand-in for Compose's animateColorAsState under an invented name: a state at the target colour (an app.graphics.ColorValue).
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static androidx.compose.runtime.State animateColor(long targetValue, TweenSpec spec, String label, J.p_2 composer,
            int changed, int defaults) {
        return new J.j0_2(new app.graphics.ColorValue(targetValue));
    }
}
