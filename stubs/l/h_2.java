// Stand-in for Compose's AnimateAsStateKt under its short name: b animateFloatAsState, a state at the target.
package l;

import androidx.compose.animation.core.TweenSpec;

public final class h_2 {
    private h_2() {
    }

    public static J.X0_2 b(float targetValue, TweenSpec spec, String label, J.p_2 composer, int changed, int defaults) {
        return new J.j0_2(targetValue);
    }
}
