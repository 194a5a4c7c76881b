/*
 * Coroutine body that starts a LocationUpdateJob in the repository's scope once the permission
 * state reports hasLocation() and the app holds fine or coarse location permission. n() copies the
 * instance onto a new continuation, and invoke() runs that copy's body at once with Unit. The
 * field named context holds the TrainRepository, and the Android Context is read from that
 * repository.
 */
package app.ui;

import J.c0_2;

import app.location.LocationState;

import app.train.sync.LocationUpdateJob;
import app.train.sync.TrainRepository;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import x2.y_2;

public final class LocationPermissionCheck extends C2.j_2 implements Function2 {
    public final TrainRepository context;
    public final c0_2 permissionState;

    public LocationPermissionCheck(TrainRepository trainRepository, c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = trainRepository;
        this.permissionState = state;
    }

    @Override
    public final Continuation n(Continuation continuation, Object any) {
        return new LocationPermissionCheck(this.context, this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object any) {
        ResultKt.throwOnFailure(any);
        // The state is read once, when the body runs, so a later change to permissionState does
        // not start the job.
        if (((LocationState) this.permissionState.getValue()).hasLocation()) {
            TrainRepository trainRepository = this.context;
            Context context = trainRepository.context;
            // Any result other than PERMISSION_GRANTED counts as not granted.
            boolean fineGranted = y_2.p(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            boolean coarseGranted = y_2.p(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            // Either location permission is enough to start the update
            if (fineGranted || coarseGranted) {
                // The job is launched and not awaited, so the body returns Unit as soon as the
                // launch call returns.
                V2.z_2.r(trainRepository.scope, null, null, new LocationUpdateJob(trainRepository, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationPermissionCheck locationPermissionCheck = (LocationPermissionCheck) n((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        locationPermissionCheck.invokeSuspend(unit);
        return unit;
    }
}
