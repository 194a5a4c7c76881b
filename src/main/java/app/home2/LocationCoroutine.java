/*
 * Implements the body of a coroutine that turns the current location state into an update for the
 * home view model. When both coordinates exist, it hands a NearestStationsTask to V2.z_2.r in the
 * view model's viewModelScope. Otherwise it maps the location status to one of three
 * nearest-station placeholders. invoke builds a fresh instance through n and runs invokeSuspend on
 * it once.
 */
package app.home2;

import J.c0_2;

import androidx.lifecycle.ViewModelKt;

import app.location.LocationState;
import app.location.LocationStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationCoroutine extends C2.j_2 implements Function2 {
    public final HomeViewModel $state;
    public final c0_2 $locationState;

    public LocationCoroutine(HomeViewModel state, c0_2 locationState, Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$locationState = locationState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // n ignores the scope passed as its second argument. Each invoke call gets its own copy
        // bound to the given completion.
        LocationCoroutine coroutine = (LocationCoroutine) n((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new LocationCoroutine(this.$state, this.$locationState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        c0_2 locationState = this.$locationState;
        Double latitude = ((LocationState) locationState.getValue()).latitude;
        Double longitude = ((LocationState) locationState.getValue()).longitude;
        HomeViewModel homeViewModel = this.$state;
        // Both coordinates must be non-null. If only one is present, execution takes the status
        // branch instead.
        if (latitude != null && longitude != null) {
            V2.z_2.r(ViewModelKt.getViewModelScope(homeViewModel), null, null, new NearestStationsTask(homeViewModel, latitude.doubleValue(), longitude.doubleValue(), null), 3);
        } else {
            // Locating maps to LocatingStation, Denied or Blocked to LocationFailed, and
            // Unavailable to StationUnavailable. Any other status leaves the nearest value
            // unchanged. Each check calls getValue() again, so the checks can see different values
            // if the state changes in between.
            if (((LocationState) locationState.getValue()).status == LocationStatus.Locating) {
                homeViewModel.updateNearest(LocatingStation.INSTANCE);
            } else if (((LocationState) locationState.getValue()).status == LocationStatus.Denied || ((LocationState) locationState.getValue()).status == LocationStatus.Blocked) {
                homeViewModel.updateNearest(LocationFailed.INSTANCE);
            } else if (((LocationState) locationState.getValue()).status == LocationStatus.Unavailable) {
                homeViewModel.updateNearest(StationUnavailable.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
