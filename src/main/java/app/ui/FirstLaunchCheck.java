/*
 * Coroutine body that invokes onFirstLaunch when the asked preference is false and the location
 * permission is not held. n() makes a fresh copy bound to a new continuation, and invoke() creates
 * that copy and runs its body with Unit, so each call reads the current preference and permission.
 */
package app.ui;

import app.location.UserLocation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FirstLaunchCheck extends C2.j_2 implements Function2 {
    public final UserLocation preferences;
    public final Function0 onFirstLaunch;

    public FirstLaunchCheck(UserLocation userLocation, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.preferences = userLocation;
        this.onFirstLaunch = callback;
    }

    @Override
    public final Continuation n(Continuation continuation, Object any) {
        return new FirstLaunchCheck(this.preferences, this.onFirstLaunch, continuation);
    }

    @Override
    public final Object invokeSuspend(Object any) {
        ResultKt.throwOnFailure(any);
        // A missing asked key reads as false, so without that key and without permission the
        // callback fires; if either condition is true it is skipped.
        if (!this.preferences.getSharedPreferences().getBoolean("asked", false) && !this.preferences.hasPermission()) {
            this.onFirstLaunch.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirstLaunchCheck firstLaunchCheck = (FirstLaunchCheck) n((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        firstLaunchCheck.invokeSuspend(unit);
        return unit;
    }
}
