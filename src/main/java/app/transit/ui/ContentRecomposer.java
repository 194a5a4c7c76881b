/*
 * Stores every argument of one StatusComponents.BorderedCard call and repeats that call on each
 * invoke, with the first invoke argument cast to J.p_2 as the composer.
 */
package app.transit.ui;

public final class ContentRecomposer implements kotlin.jvm.functions.Function2 {
    public final V.o_2 modifier;
    public final kotlin.jvm.functions.Function0 shape;
    public final float elevation;
    public final R.a_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRecomposer(V.o_2 modifier, kotlin.jvm.functions.Function0 shape, float elevation, R.a_2 colors, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be an Integer or the cast throws, yet its value is dropped;
        // only the stored changedFlags feeds the flags.
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing with 1 forces the lowest bit on, e.g. a stored 4 becomes 5 before J.d_2.U.
        int changed = J.d_2.U(changedFlags | 1);
        R.a_2 colors = this.colors;
        int defaultFlags = this.defaultFlags;
        StatusComponents.BorderedCard(modifier, shape, elevation, colors, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
