// Stand-in for Compose's InfiniteTransition float animation state under an invented name: state, fixed at the target value.
package animation;

public class AnimatedFloat {
    public final J.j0_2 state;

    public AnimatedFloat(float value) {
        this.state = new J.j0_2(value);
    }
}
