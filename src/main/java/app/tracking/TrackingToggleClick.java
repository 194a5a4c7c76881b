package app.tracking;

import android.content.Context;

import app.ui.trains.TrainScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm click of the location-permission dialog: when the permission is blocked it opens the
 * app's settings, else it runs the callback, which asks for the permission.
 */
public final class TrackingToggleClick implements Function0 {
    public final boolean isBlocked;
    public final Context context;
    public final Function0 callback;

    public TrackingToggleClick(boolean isBlocked, Context context, Function0 callback) {
        this.isBlocked = isBlocked;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.isBlocked) {
            TrainScreenUtils.openAppSettings(this.context);
        } else {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
