// Stand-in for a Compose FontWeight constant under an invented holder name (the code passes it as Text's fontWeight).
package font;

public final class FontWeights {
    public static final H0.A_2 strong = new H0.A_2(700);
}
