// Stand-in for Compose animation factories under a short name: tween, infiniteRepeatable, Animatable, and rememberInfiniteTransition and animateFloat, whose states stay at the target.
package l;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    /** tween$default(durationMillis 300, delayMillis 0, easing FastOutSlowIn). */
    public static TweenSpec o(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode Restart). */
    public static InfiniteRepeatableSpec l(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** rememberInfiniteTransition(label): nothing animates in the text tree, so the transition is its label. */
    public static Object m(String label, J.p_2 composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): a state at the target. */
    public static H_2 f(Object transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            J.p_2 composer, int changed, int defaults) {
        return new H_2(targetValue);
    }
}
