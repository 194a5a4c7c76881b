// Stand-in for a Compose FontWeight constant under an invented name (the code passes it as Text's fontWeight).
package text;

public final class TextDefaults {
    public static final H0.A_2 labelWeight = new H0.A_2(500);
}
