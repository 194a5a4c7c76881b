// Stand-in for Compose's TweenSpec.
package androidx.compose.animation.core;

/**
 * This only stores its values; Compose's TweenSpec also drives animations.
 */
public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
