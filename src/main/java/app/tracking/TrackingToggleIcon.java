/*
 * Composes the text of the location-permission dialog's confirm button from the blocked flag
 * alone.
 */
package app.tracking;

/** The label of the location-permission dialog's confirm button (see TrackingToggleClick). */
public final class TrackingToggleIcon implements kotlin.jvm.functions.Function3 {
    public final boolean isBlocked;

    public TrackingToggleIcon(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Pass the same flag that the matching TrackingToggleClick gets, so the label names what
        // its tap does.
        F.O1_2.b(this.isBlocked ? "Open settings" : "Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (J.p_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
