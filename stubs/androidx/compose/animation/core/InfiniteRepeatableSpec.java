// Stand-in for Compose's InfiniteRepeatableSpec (repeatMode 1 Restart, 2 Reverse, as R8 numbers the enum).
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
