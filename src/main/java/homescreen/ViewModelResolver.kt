@file:JvmName("ViewModelResolver")

package homescreen

import V2.r
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.callbacks.TrainListLambda
import app.home.FavoritesContent
import app.home2.FoundStation
import app.home2.HomeRefreshContent
import app.home2.HomeUiState
import app.home2.HomeViewModel
import app.home2.HomeViewModelJob
import app.home2.LocationCoroutine
import app.home2.LocatingStation
import app.home2.LocationFailed
import app.home2.NearestResult
import app.home2.RefreshCoroutine
import app.home2.StationUnavailable
import app.location.LocationState
import app.screen.about.TrainScreenLambda
import app.tracking.NearbyTrain
import app.tracking.TrainSort
import app.transit.ui.StatusComponents
import app.ui.ActionLambda
import app.ui.FirstLaunchCheck
import app.ui.trains.DistanceFormatter
import app.ui.trains.TrainScreenUtils
import com.daltator.app.domain.model.LiveTrain

/**
 * The home screen: the hero (search bar, "Live trains" and "Today's schedule"), then the dashboard
 * (shortcuts, nearest station, live now, departing today, popular trains), loaded again when pulled
 * down. On first launch it asks for the location, and each location state updates the nearest
 * station. Train numbers go to onTrainClick, station codes to onStationClick, run ids to
 * onTrackingClick.
 */
@Composable
fun HomeScreen(
    onTrainClick: Function1<Any?, Any?>, onStationClick: Function1<Any?, Any?>, onTrackingClick: Function1<Any?, Any?>, onSearchClick: Function0<Any?>,
    onLiveTrainsClick: Function0<Any?>, onScheduleClick: Function0<Any?>, viewModel: HomeViewModel, composer: J.p_2, changed: Int,
) {
    val state = M1.a_2.P(viewModel.uiState, composer)
    val location = M1.a_2.P(viewModel.userLocation.state, composer)
    val requestLocation = TrainScreenUtils.rememberLocationPermissionState(viewModel.userLocation, composer)
    LaunchedEffect(Unit) { r(this, null, null, FirstLaunchCheck(viewModel.userLocation, requestLocation, null), 3) }
    LaunchedEffect(location.value) { r(this, null, null, LocationCoroutine(viewModel, location, null), 3) }
    val home = state.value as HomeUiState
    val here = location.value as LocationState
    @Suppress("UNCHECKED_CAST")
    val nearby = NearbyTrain.sortTrains(home.liveTrains as List<LiveTrain>, TrainSort.Nearest, here.latitude, here.longitude)
    // The empty or error footer shows only when there is no train to list.
    val hasTrains = home.popularTrains.isNotEmpty() || home.liveTrains.isNotEmpty() || home.todaySchedule.isNotEmpty()
    val onRefresh = object : Function0<Any?> {
        override fun invoke(): Any? {
            r(viewModel.viewModelScope, null, null, HomeViewModelJob(viewModel, null), 3)
            r(viewModel.viewModelScope, null, null, RefreshCoroutine(viewModel, null), 3)
            return Unit
        }
    }
    Column {
        TrainScreenLambda(composer.k(app.theme.ThemeLocals.LocalAppColors), onSearchClick, onLiveTrainsClick, onScheduleClick, 1)
            .invoke(this, composer, 0)
        H.i_2.a(home.isLoading, onRefresh, Modifier as V.o_2, null, null, null,
            HomeRefreshContent(state, onSearchClick, onLiveTrainsClick, onScheduleClick, requestLocation, onStationClick,
                TrainListLambda(null, onTrackingClick, onTrainClick, 0), onTrainClick, nearby, hasTrains), composer, 0)
    }
}

/** The home shortcuts: search, live trains and the schedule. */
@Composable
fun ShortcutRow(onSearchClick: Function0<Any?>, onLiveTrainsClick: Function0<Any?>, onScheduleClick: Function0<Any?>, composer: J.p_2, changed: Int) {
    Row {
        ShortcutCard("Search", M2.a_2.y(), onSearchClick, composer, 0)
        ShortcutCard("Live trains", a.a_2.w(), onLiveTrainsClick, composer, 0)
        ShortcutCard("Schedule", a.a_2.r(), onScheduleClick, composer, 0)
    }
}

/** One shortcut: a card with its icon and title; a tap runs onClick. */
@Composable
fun ShortcutCard(title: String, icon: i0.e_2, onClick: Function0<Any?>, composer: J.p_2, changed: Int) {
    F.Y0_2.c(onClick, null, true, null, null, null, null, null, { _: Any?, _: Any? ->
        F.l0_2.a(icon, null, null, 0L, composer, 48, 4)
        Text(title)
    }, composer, 0, 0)
}

/** The hero's tab: a button with its icon and label. */
@Composable
fun HeroTab(label: String, icon: i0.e_2, onClick: Function0<Any?>, composer: J.p_2, changed: Int) {
    F.Y0_2.g(onClick, null, true, null, null, null, null, null, null, { _: Any?, _: Any? ->
        F.l0_2.a(icon, null, null, 0L, composer, 48, 4)
        Text(label)
    }, composer, 0, 0)
}

/**
 * The nearest-station card: the station found (a tap opens it: its code to onStationClick) or how
 * the search stands (a tap asks for the location again: onLocate).
 */
@Composable
fun NearestStationCard(nearest: NearestResult, onLocate: Function0<Any?>, onStationClick: Function1<Any?, Any?>, modifier: V.o_2, composer: J.p_2, changed: Int) {
    val (title, subtitle) = when (nearest) {
        is FoundStation -> nearest.station.name to "${nearest.station.code} · ${DistanceFormatter.format(nearest.distanceKm)} away"
        LocatingStation -> "Finding the nearest station" to "Getting your location…"
        LocationFailed -> "Location is off" to "Allow location access to see the nearest station"
        StationUnavailable -> "No station found nearby" to "Tap to try again"
        else -> "Nearest station" to "Tap to use your location"
    }
    StatusComponents.BorderedCard(modifier, if (nearest is FoundStation) ActionLambda(onStationClick, 1, nearest) else onLocate, 0f,
        R.f.b(-1410325543, FavoritesContent(nearest, title, subtitle, 2), composer), composer, 0, 4)
}
