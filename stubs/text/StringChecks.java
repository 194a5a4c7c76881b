// Stand-in for kotlin.text.StringsKt under an invented name: isBlank.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return S2.j_2.h0(text);
    }
}
