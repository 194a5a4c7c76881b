/*
 * Replays StatusComponents.IconBox with the stored height and defaultFlags on every invoke, using
 * the first argument as the composer.
 */
package app.transit.ui;

public final class SpacerRecomposer implements kotlin.jvm.functions.Function2 {
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacerRecomposer(float height, int changedFlags, int defaultFlags) {
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only the stored flags matter here: the Integer argument is cast and discarded, and bit 0
        // is forced on, so 2 becomes 3.
        int changed = J.d_2.U(changedFlags | 1);
        StatusComponents.IconBox(height, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
