// Stand-in for a Compose FontWeight constant under an invented name (the code passes it as Text's fontWeight).
package font;

public class TextWeight extends H0.A_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
