/*
 * Creates the map view for a tracked train when invoked with a Context: it draws the remaining and
 * completed route lines, a round marker for each stop whose station has coordinates, and a larger
 * marker for the train itself. After the overlays are added it posts a RouteBoundsFitter, which
 * sets zoom and center from routeRest, or from points when routeRest is empty, falling back to
 * center. All inputs are fixed in the constructor, so each call builds a fresh view from the same
 * data.
 */
package app.tracking;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import app.transit.ui.TrainComponentsKt;
import app.theme.ColorsKt;

import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.Stop;
import com.daltator.app.domain.model.TrainTrackingDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MapViewFactory implements Function1 {
    public final boolean isHighlighted;
    public final List routeRest;
    public final List routeDone;
    public final List stops;
    public final int passedColor;
    public final int upcomingColor;
    public final TrainTrackingDetail train;
    public final J3.d_2 center;
    public final ArrayList points;

    public MapViewFactory(boolean z, List list, List list2, List list3, int i, int i2, TrainTrackingDetail trainTrackingDetail, J3.d_2 geoPoint, ArrayList arrayList) {
        this.isHighlighted = z;
        this.routeRest = list;
        this.routeDone = list2;
        this.stops = list3;
        this.passedColor = i;
        this.upcomingColor = i2;
        this.train = trainTrackingDetail;
        this.center = geoPoint;
        this.points = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        K3.l_2 mapView = new K3.l_2(context);
        mapView.setTileSource(H3.d_2.a);
        mapView.setMultiTouchControls(true);
        mapView.getZoomController().c(2);
        // When highlighted, a field of the overlay manager is set, and the same flag is also
        // forwarded to both track line builders below.
        if (isHighlighted) {
            ((L3.c_2) mapView.getOverlayManager()).d.i = L3.l_2.m;
        }
        // The remaining route is added before the completed one, and only the completed lines are
        // built with the boolean argument true.
        mapView.getOverlays().addAll(TrainComponentsKt.buildTrackLines(mapView, routeRest, "route-rest", false, isHighlighted));
        mapView.getOverlays().addAll(TrainComponentsKt.buildTrackLines(mapView, routeDone, "route-done", true, isHighlighted));
        // Stops lacking a station, a latitude or a longitude are skipped, so the number of stop
        // markers can be lower than stops.size().
        for (Stop stop : (List<Stop>) stops) {
            Station station = stop.getStation();
            if (station != null) {
                Double latitude = station.getLatitude();
                if (latitude != null) {
                    double lat = latitude.doubleValue();
                    Double longitude = station.getLongitude();
                    if (longitude != null) {
                        double lon = longitude.doubleValue();
                        String lowerCase = stop.getStatus().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Status is compared in lowercase, so "PASSED" and "Passed" both count as
                        // passed; any other status is treated as upcoming.
                        boolean passed = lowerCase.equals("passed");
                        List<L3.g_2> overlays = mapView.getOverlays();
                        L3.f marker = new L3.f(mapView);
                        J3.d_2 geoPoint = new J3.d_2();
                        // The point keeps latitude in e and longitude in d, with 0 in f.
                        geoPoint.e = lat;
                        geoPoint.d = lon;
                        geoPoint.f = 0.0d;
                        marker.f = geoPoint;
                        if (marker.f()) {
                            N3.b_2 infoWindow = marker.c;
                            if (infoWindow != null) {
                                infoWindow.a();
                            }
                            marker.h();
                        }
                        D3.a_2.I().getClass();
                        marker.b = station.getName();
                        marker.g = 0.5f;
                        marker.h = 0.5f;
                        // Passed stops are filled with the passed colour, others stay white
                        int fillColor;
                        if (passed) {
                            fillColor = passedColor;
                        } else {
                            fillColor = -1;
                        }
                        // An upcoming stop shows upcomingColor only on its 5-pixel ring, while a
                        // passed stop uses passedColor for both fill and ring.
                        int strokeColor = passedColor;
                        if (!passed) {
                            strokeColor = upcomingColor;
                        }
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        // Shape 1 is GradientDrawable.OVAL, so with the 22 by 22 size each stop
                        // draws as a circle.
                        gradientDrawable.setShape(1);
                        gradientDrawable.setColor(fillColor);
                        gradientDrawable.setStroke(5, strokeColor);
                        gradientDrawable.setSize(22, 22);
                        marker.e = gradientDrawable;
                        overlays.add(marker);
                    }
                }
            }
        }
        List<L3.g_2> overlays2 = mapView.getOverlays();
        L3.f marker2 = new L3.f(mapView);
        marker2.d = "train";
        // The train marker is titled with number and name joined by one space and is appended to
        // the overlay list after every stop marker.
        marker2.b = train.getTrainNumber() + " " + train.getTrainName();
        marker2.g = 0.5f;
        marker2.h = 0.5f;
        int argb = app.graphics.K_2.B(ColorsKt.ROUTE_TRAIN);
        int argb2 = app.graphics.K_2.B(ColorsKt.ROUTE_TRAIN_BORDER);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(1);
        gradientDrawable2.setColor(argb);
        gradientDrawable2.setStroke(9, argb2);
        // At 64 by 64 with a 9-pixel border it is about three times the size of a 22-pixel stop
        // dot.
        gradientDrawable2.setSize(64, 64);
        marker2.e = gradientDrawable2;
        J3.d_2 geoPoint2 = center;
        // Without a center the marker is still added, but g is not called with a point; j is set
        // to 0 instead.
        if (geoPoint2 != null) {
            marker2.g(geoPoint2);
        } else {
            marker2.j = 0.0f;
        }
        overlays2.add(marker2);
        // Fitting is posted to the view's queue so it runs on the UI thread after this factory
        // returns, because it reads getWidth and getHeight, which are 0 until the view has been
        // laid out.
        mapView.post(new RouteBoundsFitter(routeRest, mapView, center, points));
        return mapView;
    }
}
