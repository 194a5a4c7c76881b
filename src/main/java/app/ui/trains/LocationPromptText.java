package app.ui.trains;

/** The text of the live-trains screen's location prompt: how to allow the location, which depends on whether it is blocked. */
public final class LocationPromptText implements kotlin.jvm.functions.Function2 {
    public final boolean isBlocked;

    public LocationPromptText(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = this.isBlocked
                    ? "Location access is turned off for this app. Allow it in the app settings to sort trains by distance."
                    : "Allow location access to see the trains nearest to you first.";
            F.O1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
