// Stand-in for a Compose FontWeight constant under an invented name (the code passes it as Text's fontWeight).
package font;

public class TextDefaults extends H0.A_2 {
    public static final TextDefaults DEFAULT_FAMILY = new TextDefaults(600);

    public TextDefaults(int weight) {
        super(weight);
    }
}
