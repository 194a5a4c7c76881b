// Stand-in for Compose's tween under an invented holder name; the same as l.e_2.o.
package animationspec;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return l.e_2.o(durationMillis, delayMillis, easing, mask);
    }
}
