// Stand-in for kotlin.text.StringsKt under its second short name: W startsWith, Y toLongOrNull.
package S2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
