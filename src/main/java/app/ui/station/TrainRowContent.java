/*
 * Calls TrainScreenUtils.TrainInfoCard again with the eleven argument values captured at
 * construction and the composer passed as obj; obj2 is ignored.
 */
package app.ui.station;

import J.p_2;

import V.o_2;

import app.ui.trains.TrainScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrainRowContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $end;
    public final String $note;
    /**
     * May be null; it is passed on without a check.
     */
    public final Integer $count;
    public final String $tapEvents;
    public final String $caption;
    public final Function0 $onClick;
    public final o_2 $tappable;
    public final String $label;
    public final boolean $hasScrolled;
    /**
     * Read only when the card is invoked again, with its lowest bit set first.
     */
    public final int $changed;
    public final int $default;

    public TrainRowContent(String title, String subtitle, String end, String note, Integer count, String tapEvents, String caption, Function0 onClick, o_2 tappable, String label, boolean hasScrolled, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$end = end;
        this.$note = note;
        this.$count = count;
        this.$tapEvents = tapEvents;
        this.$caption = caption;
        this.$onClick = onClick;
        this.$tappable = tappable;
        this.$label = label;
        this.$hasScrolled = hasScrolled;
        this.$changed = changed;
        this.$default = defaults;
    }

    // Restarts the card composition with the recorded change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        // $changed | 1 turns 6 into 7 and leaves 7 as 7 before J.d_2.U. $default goes through
        // J.d_2.U with no OR, and the eleven values keep their captured order.
        TrainScreenUtils.TrainInfoCard(this.$title, this.$subtitle, this.$end, this.$note, this.$count, this.$tapEvents, this.$caption, this.$onClick, this.$tappable, this.$label, this.$hasScrolled, $composer, J.d_2.U(this.$changed | 1), J.d_2.U(this.$default));
        return Unit.INSTANCE;
    }
}
