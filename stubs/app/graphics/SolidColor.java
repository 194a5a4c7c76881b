// Stand-in for Compose's SolidColor brush under an invented name.
package app.graphics;

public class SolidColor extends S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
