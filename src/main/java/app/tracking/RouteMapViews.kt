package app.tracking

import android.content.Context
import app.location.LocationMapTask
import app.map.GeoPoint
import com.daltator.app.domain.model.Stop
import com.daltator.app.domain.model.TrainTrackingDetail

/** The route map: the whole and the travelled route, a marker per located stop and the train, fitted to the route. */
fun createRouteMapView(
    context: Context, isDark: Boolean, fullRoute: List<GeoPoint>, travelledRoute: List<GeoPoint>, stops: List<Stop>,
    travelledColor: Int, aheadColor: Int, detail: TrainTrackingDetail, trainPosition: GeoPoint?, stopPoints: List<GeoPoint>
): K3.l_2 = MapViewFactory(
    isDark, fullRoute, travelledRoute, stops, travelledColor, aheadColor, detail, trainPosition, ArrayList(stopPoints)
).invoke(context) as K3.l_2

/** Moves the route lines and the train marker to the latest report. */
fun updateRouteMapView(mapView: K3.l_2, fullRoute: List<GeoPoint>, travelledRoute: List<GeoPoint>, trainPosition: GeoPoint?) {
    LocationMapTask(travelledRoute, fullRoute, trainPosition, 2).invoke(mapView)
}

/** The map leaves the screen: it lets its overlays go. */
fun releaseRouteMapView(mapView: K3.l_2) = mapView.overlays.clear()
