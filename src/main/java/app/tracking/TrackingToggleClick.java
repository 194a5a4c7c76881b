package app.tracking;

import android.content.Context;

import app.ui.trains.TrainScreenUtils;

import kotlin.Unit;

/**
 * The confirm click of the location-permission dialog: when the permission is blocked it opens the
 * app's settings, else it runs the callback, which asks for the permission.
 */
public final class TrackingToggleClick implements J2.a_2 {
    public final boolean isBlocked;
    public final Context context;
    public final J2.a_2 callback;

    public TrackingToggleClick(boolean isBlocked, Context context, J2.a_2 callback) {
        this.isBlocked = isBlocked;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        if (this.isBlocked) {
            TrainScreenUtils.openAppSettings(this.context);
        } else {
            this.callback.b();
        }
        return Unit.INSTANCE;
    }
}
