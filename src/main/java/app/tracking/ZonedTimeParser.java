package app.tracking;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** Reads a date-time with its zone, such as "2026-12-17T10:05+06:00[Asia/Dhaka]", as the time of day in zone. */
public final class ZonedTimeParser implements Function0 {
    public final String text;
    public final Locale locale;
    public final ZoneId zone;

    public ZonedTimeParser(String text, Locale locale, ZoneId zone) {
        this.text = text;
        this.locale = locale;
        this.zone = zone;
    }

    @Override
    public Object invoke() {
        return ZonedDateTime.parse(text, DateTimeFormatter.ISO_ZONED_DATE_TIME.withLocale(locale)).withZoneSameInstant(zone).toLocalTime();
    }
}
