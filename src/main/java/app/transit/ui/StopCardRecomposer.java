/*
 * Holds the arguments of a StatusComponents.InfoRow call and issues it again on each invoke, with
 * the first argument cast to J.p_2 as the composer and the stored flags in place of the passed
 * Integer.
 */
package app.transit.ui;

public final class StopCardRecomposer implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final V.o_2 modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 content;
    public final String footer;
    public final kotlin.jvm.functions.Function0 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public StopCardRecomposer(String title, V.o_2 modifier, String subtitle, kotlin.jvm.functions.Function2 content, String footer, kotlin.jvm.functions.Function0 shape, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.footer = footer;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedFlags | 1 sets bit 0, e.g. 8 becomes 9, before J.d_2.U.
        int changed = J.d_2.U(changedFlags | 1);
        String title = this.title;
        kotlin.jvm.functions.Function0 shape = this.shape;
        int defaultFlags = this.defaultFlags;
        // title, subtitle and footer are all String in the first, third and fifth positions; the
        // call compiles with any of them swapped, so keep this order in line with InfoRow.
        StatusComponents.InfoRow(title, modifier, subtitle, content, footer, shape, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
