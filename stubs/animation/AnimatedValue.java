// Stand-in for Compose's Animatable under an invented name: a plain holder whose current() is its value.
package animation;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object current() {
        return value;
    }
}
