/*
 * Builds the Compose UI for following one train run. TrainTrackingScreen collects the view model's
 * state and, once a tracking detail exists, hands it to JourneyProgress; otherwise it shows
 * loading or error content, with a back and refresh bar above either. JourneyProgress ticks a
 * clock once a second, estimates the train's distance from its reported speed, and passes the
 * result with the stops into a lazy list. The other composables render the current location, a
 * delay badge, a passenger sharing toggle, a route map, service classes and run days, and a status
 * line from the same detail. The screen calls stopSharing on the view model when it leaves
 * composition.
 */
@file:JvmName("TrainTrackingComponents")

package app.tracking

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.map.GeoPoint
import app.ui.components.CircleIconButton
import app.ui.components.ErrorState
import app.ui.components.LoadingState
import app.transit.ui.TrainStatus
import app.transit.ui.TrainComponentsKt.parseInstant
import app.transit.ui.StatusComponents.resolveStatus
import app.ui.theme.AccentFontFamily
import app.ui.theme.AppColors
import app.ui.theme.LabelCapsStyle
import app.ui.theme.LocalColors
import app.ui.theme.StatNumberStyle
import com.daltator.app.domain.model.Stop
import com.daltator.app.domain.model.TrainTrackingDetail
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

/**
 * Height of the native route map; the placeholder for a route with nothing to draw uses this minus
 * 120 dp, so 260 dp.
 */
val MapHeight    = 380.dp
val SectionSpacing = 28.dp

/** How far the sheet below the map is drawn up over it. */
@JvmField val cardOverlap = 24f

// ─────────────────────────────────────────────────────────────────────────
// 1. StationHeader
// ─────────────────────────────────────────────────────────────────────────
@Composable
fun StationHeader(trainName: String, stationName: String?, composer: J.p_2? = null, changed: Int = 0) {
    Row(
        modifier = Modifier
            .padding(top = 12.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = Icons.Filled.LocationOn,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            Text(
                text = "CURRENT LOCATION",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = LabelCapsStyle
            )
            Text(
                text = trainName,
                style = MaterialTheme.typography.titleSmall
            )
            // The station line is shown only when it adds something: a null, empty or
            // whitespace-only name is hidden, and so is one equal to the train name, e.g.
            // trainName "Express" with stationName "Express" renders a single name line.
            if (!stationName.isNullOrBlank() && stationName != trainName) {
                Text(
                    text = stationName,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall.copy(fontFamily = AccentFontFamily)
                )
            }
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────
// 2. DelayStatus
// ─────────────────────────────────────────────────────────────────────────
@Composable
fun DelayStatus(status: String?, delayMinutes: Int?, composer: J.p_2? = null, changed: Int = 0) {
    val colors = LocalColors.current
    val ui = resolveStatus(status, delayMinutes)
    // Only Late and Cancelled get their own colours; every other resolved status, including
    // Arrived and Scheduled, uses the success text and background pair.
    val (textColor, backgroundColor) = when (ui) {
        TrainStatus.Late      -> colors.warning to colors.warningBackground
        TrainStatus.Cancelled -> colors.danger to colors.dangerBackground
        else                  -> colors.success to colors.successBackground
    }
    Column(
        modifier = Modifier
            .padding(start = 12.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(backgroundColor)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.End
    ) {
        when (ui) {
            TrainStatus.OnTime -> {
                Text(text = "0", color = textColor, style = StatNumberStyle)
                Text(text = "ON TIME", color = textColor, style = LabelCapsStyle)
            }
            TrainStatus.Late -> {
                // A Late status with a null delay shows "+0"; a delay of 7 shows "+7" above "MIN
                // LATE".
                Text(text = "+${delayMinutes ?: 0}", color = textColor, style = StatNumberStyle)
                Text(text = "MIN LATE", color = textColor, style = LabelCapsStyle)
            }
            TrainStatus.Cancelled -> Text(text = "CANCELLED", color = textColor, style = LabelCapsStyle)
            TrainStatus.Arrived   -> Text(text = "ARRIVED", color = textColor, style = LabelCapsStyle)
            TrainStatus.Scheduled -> Text(text = "SCHEDULED", color = textColor, style = LabelCapsStyle)
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────
// 3. PassengerSharingCard
// ─────────────────────────────────────────────────────────────────────────
@Composable
fun PassengerSharingCard(
    passengerCount: Int,
    isPickedUp: Boolean,
    onToggle: () -> Unit, composer: J.p_2? = null, changed: Int = 0
) {
    val colors = LocalColors.current
    // Accent, background and border all switch together on isPickedUp, using success colours while
    // the user is on board and the primary or neutral colours otherwise.
    val accent = if (isPickedUp) colors.success else MaterialTheme.colorScheme.primary
    val background = if (isPickedUp) {
        colors.successBackground
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
    }
    val borderColor = if (isPickedUp) colors.success.copy(alpha = 0.4f) else colors.border
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(background)
            .border(1.dp, borderColor, RoundedCornerShape(16.dp))
            .padding(14.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(9.dp))
                    .background(accent.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Filled.Groups,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = accent
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            Text(
                text = "Passenger Community",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                text = passengerCount.toString(),
                style = StatNumberStyle.copy(fontSize = 22.sp)
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = "on board",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The whole row is the toggle target and is announced as one switch; it calls onToggle and
        // ignores the new value, so the caller flips the state itself.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(
                    value = isPickedUp,
                    enabled = true,
                    role = Role.Switch,
                    onValueChange = { onToggle() }
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = "I'm on this train", style = MaterialTheme.typography.titleSmall)
                Text(
                    text = if (isPickedUp) "Sharing anonymously while this screen is open" else "Let other passengers know the train is moving",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // With a null onCheckedChange the switch only mirrors isPickedUp, so taps fall through
            // to the row and onToggle runs once per tap.
            Switch(
                checked = isPickedUp,
                onCheckedChange = null,
                colors = SwitchDefaults.colors(checkedTrackColor = colors.success)
            )
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────
// 4. RouteMap
// ─────────────────────────────────────────────────────────────────────────
@Composable
fun RouteMap(
    detail: TrainTrackingDetail,
    colors: AppColors, composer: J.p_2? = null, changed: Int = 0
) {
    val stops = detail.stops ?: emptyList<Stop>()
    // Only stops whose station has both coordinates become points, so stopPoints can be shorter
    // than stops and their indices need not match.
    val stopPoints = stops.mapNotNull { stop ->
        val latitude = stop.station?.latitude
        val longitude = stop.station?.longitude
        if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null
    }
    // The current stop is matched case-insensitively, so "Current" and "CURRENT" both count; the
    // first match wins.
    val currentStation = stops.firstOrNull { it.status.lowercase() == "current" }?.station

    // Live coordinates first, then the current stop, the reported current station and the origin.
    val trainPosition = if (detail.latitude != null && detail.longitude != null) {
        GeoPoint(detail.latitude, detail.longitude)
    } else {
        val latitude = currentStation?.latitude
            ?: detail.currentStation?.latitude
            ?: detail.fromStation?.latitude
        val longitude = currentStation?.longitude
            ?: detail.currentStation?.longitude
            ?: detail.fromStation?.longitude
        if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null
    }

    // The map is dropped only when both tests fail: a single stop with coordinates plus a known
    // train position still draws the map.
    if (stopPoints.size < 2 && trainPosition == null) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(MapHeight - 120.dp)
                .background(colors.mapPlaceholder),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Filled.Map,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = colors.textMuted
            )
        }
        return
    }

    // Each routePath entry is destructured into latitude and longitude in that order.
    val routePoints = detail.routePath.map { (latitude, longitude) -> GeoPoint(latitude, longitude) }

    // Without a usable route path the stops are joined instead, travelled up to the last passed or current stop.
    val (fullRoute, travelledRoute) = if (routePoints.size < 2) {
        // lastReachedIndex is -1 when no stop is passed or current, giving an empty travelled
        // line. With stops A passed, B passed without coordinates, C current, D ahead: index 2,
        // three stops taken, two with coordinates, so the travelled line is A to C.
        val lastReachedIndex = stops.indexOfLast { it.status.lowercase() in setOf("passed", "current") }
        val reachedWithCoordinates = stops.take(lastReachedIndex + 1).count {
            it.station?.latitude != null && it.station?.longitude != null
        }
        stopPoints to stopPoints.take(reachedWithCoordinates)
    } else {
        // A null split counts as 0 and an oversized one is clamped, e.g. split 15 on 10 route
        // points marks all 10 as travelled.
        val split = (detail.routePathSplit ?: 0).coerceIn(0, routePoints.size)
        // The train point is appended to the travelled line only when the detail carries a live
        // latitude, so a position taken from a station fallback never extends the line.
        val livePoint = if (trainPosition != null && detail.latitude != null) trainPosition else null
        routePoints to (routePoints.take(split) + (if (livePoint != null) listOf(livePoint) else emptyList()))
    }

    // Colours are converted to ARGB ints because the native map view is built outside Compose.
    val travelledColor = colors.routeTravelled.toArgb()
    val aheadColor = colors.routeAhead.toArgb()
    val isDark = colors.isDark
    // The factory builds the view once with the first values; update reapplies only the full
    // route, travelled route and train position on each recomposition. Stops, colours, dark mode
    // and the stop points reach the view only through the factory. A null onReset keeps the view
    // from being reused; onRelease releases it when it leaves.
    AndroidView(
        factory = { context ->
            createRouteMapView(
                context,
                isDark,
                fullRoute,
                travelledRoute,
                stops,
                travelledColor,
                aheadColor,
                detail,
                trainPosition,
                stopPoints
            )
        },
        modifier = Modifier.fillMaxWidth().height(MapHeight),
        onReset = null,
        onRelease = { mapView -> releaseRouteMapView(mapView) },
        update = { mapView -> updateRouteMapView(mapView, fullRoute, travelledRoute, trainPosition) }
    )
}

// ─────────────────────────────────────────────────────────────────────────
// 5. ServiceInfo  (classes + run days)
// ─────────────────────────────────────────────────────────────────────────
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ServiceInfo(
    classes: List<String>,
    runningDays: List<Int>, composer: J.p_2? = null, changed: Int = 0
) {
    // Both lists are indexed from 0 = Sunday, matching the 0..6 values expected in runningDays;
    // other values are never drawn.
    val days = listOf("S","M","T","W","T","F","S")
    val dayFull = listOf("Sunday","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday")
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        if (classes.isNotEmpty()) {
            Text(
                text = "CLASSES",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = LabelCapsStyle
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                classes.forEach { seatClass ->
                    Text(text = seatClass, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
        if (runningDays.isNotEmpty()) {
            Text(
                text = if (runningDays.size == 7) "RUNS DAILY" else "RUNS ON",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = LabelCapsStyle
            )
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (day in 0..6) {
                    val isRunning = runningDays.contains(day)
                    Box(
                        modifier = Modifier
                            .size(30.dp)
                            .clip(CircleShape)
                            .background(
                                if (isRunning) MaterialTheme.colorScheme.primary
                                else MaterialTheme.colorScheme.surfaceVariant
                            )
                            .semantics {
                                // The full day name is the accessible label because the single
                                // letters repeat (two T and two S) and would be ambiguous when
                                // read aloud.
                                contentDescription = dayFull[day]
                                selected = isRunning
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = days[day],
                            color = if (isRunning) MaterialTheme.colorScheme.onPrimary
                            else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────
// 6. StatusSubtitle
// ─────────────────────────────────────────────────────────────────────────
@Composable
fun StatusSubtitle(detail: TrainTrackingDetail, isTracking: Boolean, composer: J.p_2? = null, changed: Int = 0) {
    val parts = mutableListOf<String>()
    
    // Data source
    detail.dataSource?.let {
        // "predicted" is matched case-insensitively; any other source is shown with its first
        // character uppercased, e.g. "gps" becomes "Source: Gps".
        if (it.lowercase() == "predicted") {
            parts.add("Estimated from timetable")
        } else {
            parts.add("Source: ${it.replaceFirstChar { c -> c.uppercase() }}")
        }
    }
    
    // Confidence
    detail.confidenceScore?.let {
        // The score is treated as a fraction and truncated, e.g. 0.87 gives "87% confidence" and
        // 0.999 gives "99% confidence".
        parts.add("${(it * 100).toInt()}% confidence")
    }
    
    // Last update
    detail.lastUpdatedAt?.let {
        parts.add("updated ${formatTimeAgo(it)}")
    }
    
    if (isTracking) {
        parts.add("refreshing…")
    }
    
    // Nothing is rendered when no source, score or update time is present and tracking is off;
    // otherwise e.g. "Source: Gps · 87% confidence · updated 3m ago".
    if (parts.isNotEmpty()) {
        Text(
            text = parts.joinToString(" · "),
            modifier = Modifier.padding(top = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

// ─────────────────────────────────────────────────────────────────────────
// 7. JourneyProgress
// ─────────────────────────────────────────────────────────────────────────
@Composable
fun JourneyProgress(
    detail: TrainTrackingDetail,
    isTracking: Boolean,
    isRefreshing: Boolean,
    onToggleOnboard: () -> Unit, composer: J.p_2? = null, changed: Int = 0
) {
    val colors = LocalColors.current
    val stops = detail.stops ?: emptyList<Stop>()

    // The clock value survives recomposition; the effect below restarts its loop whenever the
    // report time or status changes and is cancelled when this composable leaves, so ticking stops
    // with it.
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(detail.reportedAt, detail.status) {
        while (true) {
            now = System.currentTimeMillis()
            delay(1_000)
        }
    }
    // Reading the state here means each one-second tick recomposes the progress estimate below.
    val nowMillis = now

    // Without a reported total, the last stop's distance from the origin is used as the journey
    // length.
    val total = detail.totalDistanceKm
        ?: stops.lastOrNull()?.distanceFromOriginKm
    val progressPct = detail.journeyProgressPct
    // Covered distance falls back to a share of the total scaled by the reported percentage, and
    // stays null if either is missing.
    val covered = detail.coveredDistanceKm
        ?: if (total != null && progressPct != null) total * (progressPct / 100) else null

    // A total of zero or less takes the else branch, which also keeps the percentage division from
    // dividing by zero.
    val progress = if (total != null && total > 0.0 && covered != null) {
        val speed = detail.speedKmh ?: 0.0
        val reportedMillis = detail.reportedAt?.let { parseInstant(it) }?.toEpochMilli()
        // Advance the reported position by the distance run since the report,
        // for at most ten minutes and never past the next stop.
        val estimated = if (detail.status.equals("running", ignoreCase = true) && speed > 0.0 && reportedMillis != null) {
            // km/h times milliseconds divided by 3.6e6 gives kilometres: 90 km/h for 120,000 ms
            // adds 3 km. A report time in the future clamps to 0 ms, and the 600,000 ms cap at 90
            // km/h allows at most 15 km.
            val extraKm = speed * (nowMillis - reportedMillis).coerceIn(0L, 600_000L) / 3.6e6
            // Only stops more than 50 m beyond the covered distance count as next, so a train
            // reported at a stop can move on toward the following one.
            val nextStopKm = stops
                .mapNotNull { it.distanceFromOriginKm }
                .filter { it > covered + 0.05 }
                .minOrNull()
            // The estimate is the smallest of the advanced distance, the next stop and the total,
            // e.g. covered 40, extra 3 and next stop 41.5 give 41.5 km.
            minOf(covered + extraKm, minOf(nextStopKm ?: total, total))
        } else {
            covered
        }
        // Passes the estimate, the total, the remaining distance floored at 0, the percentage
        // clamped to 0–100, and a flag that is set only when the estimate runs more than 10 m
        // beyond the reported distance.
        LiveProgress(
            estimated,
            total,
            (total - estimated).coerceAtLeast(0.0),
            (estimated / total * 100).coerceIn(0.0, 100.0),
            estimated > covered + 0.01
        )
    } else {
        // Without a positive total and a covered distance, the raw values pass through unchanged
        // with no remaining distance and the flag off; covered and the percentage may be null
        // here.
        LiveProgress(covered, total, null, progressPct, false)
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(32.dp),
        content = LazyListContent(onToggleOnboard, detail, stops, progress, app.theme.StopListener(colors), isTracking, isRefreshing) as LazyListScope.() -> Unit
    )
}

/**
 * Minutes are truncated, then bucketed: 59 gives "59m ago", 125 gives "2h ago", 3000 gives "2d
 * ago". A time in the future yields negative minutes and so "just now"; any parse failure returns
 * the input string unchanged.
 */
fun formatTimeAgo(isoString: String): String {
    return try {
        val instant = Instant.parse(isoString)
        val now = Instant.now()
        val minutes = Duration.between(instant, now).toMinutes()

        when {
            minutes < 1  -> "just now"
            minutes < 60 -> "${minutes}m ago"
            minutes < 1440 -> "${minutes / 60}h ago"
            else -> "${minutes / 1440}d ago"
        }
    } catch (e: Exception) {
        isoString
    }
}

// ─────────────────────────────────────────────────────────────────────────
// MAIN SCREEN
// ─────────────────────────────────────────────────────────────────────────
@Composable
fun TrainTrackingScreen(
    onStationClick: (String?) -> Unit,
    onBack: () -> Unit,
    viewModel: TrackingViewModel = hiltViewModel(), composer: J.p_2? = null, changed: Int = 0
) {
    // Each emission of uiState recomposes the screen with the new state.
    val state by viewModel.uiState.collectAsState()
    // A constant key runs this effect once per entry into composition, so sharing is stopped
    // exactly when the screen is disposed, not on recompositions.
    DisposableEffect(null) {
        onDispose { viewModel.stopSharing() }
    }
    // While the screen is shown the run is polled every 30 s; leaving it stops the polling.
    DisposableEffect(viewModel, effect = app.ui.CallbackLambda(8, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
    val detail = state.tracking

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Loaded detail takes priority: it stays visible during reloads and over errors. Loading
        // shows only when there is no detail, and the error only when neither applies, leaving
        // just the background and bar if nothing is set.
        if (detail != null) {
            JourneyProgress(
                detail = detail,
                isTracking = state.isTrackingLoading,
                isRefreshing = state.onboard,
                onToggleOnboard = viewModel::toggleOnboard
            )
        } else if (state.isTrackingLoading) {
            LoadingState()
        } else if (state.error != null) {
            // The retry action requests a fresh load through the same refresh used by the top bar.
            ErrorState(state.error!!, { viewModel.refresh() })
        }

        // Top action bar
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The bar is declared after the content, so the Box draws it on top; SpaceBetween
            // places back at the start and refresh at the end.
            CircleIconButton(onBack, "Back", Modifier.shadow(8.dp, RoundedCornerShape(14.dp))) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }

            CircleIconButton({ viewModel.refresh() }, "Refresh", Modifier.shadow(8.dp, RoundedCornerShape(14.dp))) {
                Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
            }
        }
    }
}
