// Stand-in for Compose's Animatable<Float> under its short name; one class with animation.AnimatedValue.
package l;

public class d_2 extends animation.AnimatedValue {
    public d_2(float initialValue) {
        super(initialValue);
    }
}
