/*
 * Captures a title, subtitle, colour, modifier and changed flags, and on each two-argument call
 * renders them with AppHelpers.LabeledValue against the composer passed in. The second argument
 * must be an Integer, and the changed flags go on with bit 0 set before J.d_2.U, so 2 becomes 3.
 */
package app.tracking;

import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingDetailContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final V.o_2 modifier;
    public final int changed;

    public TrackingDetailContent(String title, String subtitle, long color, V.o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        ((Integer) o2).getClass();
        int updated = J.d_2.U(this.changed | 1);
        String title = this.title;
        long color = this.color;
        V.o_2 modifier = this.modifier;
        AppHelpers.LabeledValue(title, this.subtitle, color, modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
