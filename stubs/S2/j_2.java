// Stand-in for kotlin.text.StringsKt under its short name: h0 isBlank, B0 trim, a0 contains, A0 take, z0 substringBefore, x0 substringAfter, u0 split.
package S2;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean a0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String A0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String z0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String x0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static List u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
