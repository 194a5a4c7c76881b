// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its short name: g, the same state as AnimatedFloat's.
package l;

public class H_2 extends animation.AnimatedFloat {
    public final J.j0_2 g;

    public H_2(float value) {
        super(value);
        this.g = state;
    }
}
