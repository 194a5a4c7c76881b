/*
 * Fits a map view to a set of geographic points: it uses points, or allPoints when points is
 * empty, takes their bounding box, pads it, derives the largest zoom at which the padded box fits
 * the view's width and height, and shifts the center so the box sits vertically in the middle.
 * With fewer than two points it instead centers on fallbackPoint at zoom 12, or leaves the map
 * unchanged when that is null. It reads the view's size when run, so it must run after layout.
 */
package app.tracking;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class RouteBoundsFitter implements Runnable {
    public final List points;
    public final K3.l_2 mapView;
    public final J3.d_2 fallbackPoint;
    public final ArrayList allPoints;

    public RouteBoundsFitter(List list, K3.l_2 mapView, J3.d_2 geoPoint, ArrayList arrayList) {
        this.points = list;
        this.mapView = mapView;
        this.fallbackPoint = geoPoint;
        this.allPoints = arrayList;
    }

    @Override
    public final void run() {
        List list;
        K3.l_2 mapView = this.mapView;
        if (this.points.isEmpty()) {
            list = this.allPoints;
        } else {
            list = this.points;
        }
        // A box needs two or more points; with one or none, the fallback branch below sets zoom 12
        // on fallbackPoint, and nothing happens if fallbackPoint is also null.
        if (list.size() >= 2) {
            double minLat = Double.MAX_VALUE;
            double maxLat = -Double.MAX_VALUE;
            double maxLon = -Double.MAX_VALUE;
            double minLon = Double.MAX_VALUE;
            // Each item is cast to J3.d_2, with latitude read from e and longitude from d; for
            // example, points (50, 10) and (52, 14) give latitudes 50..52 and longitudes 10..14.
            for (Object item : list) {
                J3.d_2 geoPoint = (J3.d_2) item;
                double lat = geoPoint.e;
                double lon = geoPoint.d;
                minLat = Math.min(minLat, lat);
                minLon = Math.min(minLon, lon);
                maxLat = Math.max(maxLat, lat);
                maxLon = Math.max(maxLon, lon);
            }
            D3.a_2.I().getClass();
            J3.s_2 tileSystem = K3.l_2.getTileSystem();
            // Bounding box of the points, enlarged by a quarter on each axis
            double centerLat = (maxLat + minLat) / 2.0;
            double halfLatSpan = Math.abs(maxLat - minLat) / 2.0;
            double padding = 1.25F;
            double latPad = halfLatSpan * padding;
            tileSystem.getClass();
            // Example: latitudes 50..52 give centre 51, half span 1 and pad 1.25, so north 52.25
            // and south 49.75, each clamped to the range ±85.05112877980658.
            double north = J3.s_2.a(centerLat + latPad, -85.05112877980658, 85.05112877980658);
            double south = J3.s_2.a(centerLat - latPad, -85.05112877980658, 85.05112877980658);
            double midLon = (maxLon + minLon) / 2.0;
            double rawCenterLon = maxLon < minLon ? midLon + 180.0 : midLon;
            K3.l_2.getTileSystem().getClass();
            double centerLon = J3.s_2.c(rawCenterLon);
            // For longitudes 10..14 the centre is 12 and lonPad is 2 × 1.25 = 2.5, so east is 14.5
            // and west 9.5, each passed through J3.s_2.c.
            double lonPad = (maxLon > minLon ? maxLon - minLon : maxLon - minLon + 360.0) / 2.0 * padding;
            double east = J3.s_2.c(centerLon + lonPad);
            double west = J3.s_2.c(centerLon - lonPad);
            D3.a_2.I().getClass();
            double maxZoomLevel = mapView.getMaxZoomLevel();
            J3.s_2 tileSystem2 = K3.l_2.W;
            int width = mapView.getWidth();
            int height = mapView.getHeight();
            tileSystem2.getClass();
            // Zoom at which the box fits the view, taken from both axes
            double westX = J3.s_2.h(west, true);
            double spanX = J3.s_2.h(east, true) - westX;
            // A negative x span gets 1.0 added, so a box whose east edge maps left of its west
            // edge still yields a positive width.
            if (spanX < 0.0) {
                spanX += 1.0;
            }
            double fitZoom;
            // Double.MIN_VALUE marks an axis whose span yields no zoom, so that axis is ignored
            // below; otherwise the zoom is log base 2 of width divided by the span and by
            // J3.s_2.a.
            if (spanX == 0.0) {
                fitZoom = Double.MIN_VALUE;
            } else {
                fitZoom = Math.log(width / spanX / J3.s_2.a) / Math.log(2.0);
            }
            double northY = J3.s_2.i(north, true);
            double spanY = J3.s_2.i(south, true) - northY;
            double zoomY;
            if (spanY <= 0.0) {
                zoomY = Double.MIN_VALUE;
            } else {
                zoomY = Math.log(height / spanY / J3.s_2.a) / Math.log(2.0);
            }
            // The smaller zoom wins so the box fits on both axes; for example, 9.3 from x and 8.7
            // from y give 8.7, and if one axis is marked the other is used alone.
            if (fitZoom == Double.MIN_VALUE) {
                fitZoom = zoomY;
            } else if (zoomY != Double.MIN_VALUE) {
                fitZoom = Math.min(zoomY, fitZoom);
            }
            // If both axes were marked, or the fit exceeds the view's maximum, maxZoomLevel is
            // used, and the next line clamps the result into the view's min..max zoom range.
            double boundedZoom = fitZoom != Double.MIN_VALUE && !(fitZoom > maxZoomLevel) ? fitZoom : maxZoomLevel;
            double zoomLevel = Math.min(mapView.getMaxZoomLevel(), Math.max(boundedZoom, mapView.getMinZoomLevel()));
            double boxCenterLat = (north + south) / 2.0;
            double boxMidLon = (east + west) / 2.0;
            double rawBoxCenterLon = east < west ? boxMidLon + 180.0 : boxMidLon;
            K3.l_2.getTileSystem().getClass();
            double boxCenterLon = J3.s_2.c(rawBoxCenterLon);
            // The centre of the padded box equals the centre of the points unless clamping moved
            // north or south.
            J3.d_2 center = new J3.d_2(boxCenterLat, boxCenterLon);
            int viewWidth = mapView.getWidth();
            int viewHeight = mapView.getHeight();
            float mapOrientation = mapView.getMapOrientation();
            boolean horizontalWrap = mapView.J;
            boolean verticalWrap = mapView.K;
            int mapCenterOffsetX = mapView.getMapCenterOffsetX();
            int mapCenterOffsetY = mapView.getMapCenterOffsetY();
            Rect rect = new Rect(0, 0, viewWidth, viewHeight);
            J3.s_2 tileSystem3 = K3.l_2.getTileSystem();
            // A temporary projection at the chosen zoom and centre, built from the view's current
            // size, orientation, wrap flags and centre offsets, gives the pixel rows of the box
            // edges before the controller moves the map.
            K3.n_2 projection = new K3.n_2(zoomLevel, rect, center, 0L, 0L, mapOrientation, horizontalWrap, verticalWrap,
                    tileSystem3, mapCenterOffsetX, mapCenterOffsetY);
            Point point = new Point();
            double pointMidLon = (east + west) / 2.0;
            double rawPointLon = east < west ? pointMidLon + 180.0 : pointMidLon;
            K3.l_2.getTileSystem().getClass();
            double pointLon = J3.s_2.c(rawPointLon);
            double topLat = Math.max(north, south);
            boolean wrapX = projection.l;
            J3.s_2 projectionTileSystem = projection.r;
            projectionTileSystem.getClass();
            double worldSize = projection.n;
            point.x = J3.s_2.j(projection.g(J3.s_2.e(pointLon, worldSize, wrapX), wrapX));
            boolean wrapY = projection.m;
            projectionTileSystem.getClass();
            // Screen y of the top edge at the box's middle longitude; the next block repeats this
            // for the bottom edge.
            int topY = point.y = J3.s_2.j(projection.h(J3.s_2.f(topLat, worldSize, wrapY), wrapY));
            double bottomLat = Math.min(north, south);
            boolean wrapX2 = projection.l;
            projectionTileSystem.getClass();
            point.x = J3.s_2.j(projection.g(J3.s_2.e(pointLon, worldSize, wrapX2), wrapX2));
            boolean wrapY2 = projection.m;
            projectionTileSystem.getClass();
            int bottomY = point.y = J3.s_2.j(projection.h(J3.s_2.f(bottomLat, worldSize, wrapY2), wrapY2));
            // Move the center when the box does not sit in the middle of the view vertically
            int shift = (mapView.getHeight() - bottomY - topY) / 2;
            if (shift != 0) {
                // The projection is offset by shift, then projection.d receives the view's middle
                // pixel and center, before the controller applies zoom and center.
                projection.b(0L, shift);
                projection.d(mapView.getWidth() / 2, mapView.getHeight() / 2, center, false);
            }
            ((K3.g_2) mapView.getController()).a.e(zoomLevel);
            ((K3.g_2) mapView.getController()).c(center);
        } else if (this.fallbackPoint != null) {
            ((K3.g_2) mapView.getController()).a.e(12.0d);
            ((K3.g_2) mapView.getController()).c(this.fallbackPoint);
        }
    }
}
