/*
 * Deferred parser that turns text into a LocalTime when invoked: mode 0 reads 12-hour text, any
 * other mode 24-hour text, both with the given locale; text that does not fit throws
 * DateTimeParseException.
 */
package app.tracking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class LocalTimeParser implements Function0 {
    public final int mode;
    public final String text;
    public final Locale locale;

    public LocalTimeParser(String text, Locale locale, int mode) {
        this.mode = mode;
        this.text = text;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Uppercasing lets "9:05 pm" match the marker as "9:05 PM", giving 21:05 where the
                // locale uses those markers.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return LocalTime.parse(upperCase, DateTimeFormatter.ofPattern("h:mm a", locale));
            default:
                // "H:mm" needs two minute digits, so "21:05" parses and "21:5" fails.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("H:mm", locale);
                return LocalTime.parse(text, formatter);
        }
    }
}
