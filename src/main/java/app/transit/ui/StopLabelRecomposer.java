/*
 * Stores the arguments of a StatusComponents.TopBar call, including a no-argument style function
 * and a three-argument onClick function, and repeats the call whenever invoke runs.
 */
package app.transit.ui;

public final class StopLabelRecomposer implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final V.o_2 modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 style;
    public final kotlin.jvm.functions.Function3 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public StopLabelRecomposer(String text, V.o_2 modifier, String subtitle, kotlin.jvm.functions.Function0 style, kotlin.jvm.functions.Function3 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on in the stored flags (for example 2 becomes 3); the Integer argument
        // only has to pass its cast.
        int changed = J.d_2.U(changedFlags | 1);
        String text = this.text;
        kotlin.jvm.functions.Function3 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        // text and subtitle are both String, so the call would still compile if they were swapped;
        // keep them in TopBar's order.
        StatusComponents.TopBar(text, modifier, subtitle, style, onClick, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
