// Stand-in for Compose's TextAlign under an invented name; one class with N0.i_2.
package style;

public class TextAlign extends N0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
