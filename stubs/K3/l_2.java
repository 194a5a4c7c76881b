// Stand-in for osmdroid's MapView under its short name: keeps its overlays, centre and zoom, draws nothing, and lists them in toString().
package K3;

import J3.d_2;
import J3.s_2;

import L3.c_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.Locale;

public class l_2 extends View {
    public static final s_2 W = new s_2();
    /** Whether the map repeats horizontally (J) and vertically (K). */
    public boolean J = true;
    public boolean K = true;
    d_2 center = new d_2();
    private double zoom;
    private String tileSource;
    private final c_2 overlayManager = new c_2();
    private final g_2 controller = new g_2(this);
    private final ZoomButtons zoomButtons = new ZoomButtons();
    private boolean multiTouch;

    public l_2(Context context) {
        super(context);
        // Nothing lays the map out in the text tree, so it keeps a phone-sized frame for the route fit.
        layout(0, 0, 1080, 720);
    }

    public static s_2 getTileSystem() {
        return W;
    }

    public void setTileSource(String tileSource) {
        this.tileSource = tileSource;
    }

    public void setMultiTouchControls(boolean enabled) {
        this.multiTouch = enabled;
    }

    public ZoomButtons getZoomController() {
        return zoomButtons;
    }

    public c_2 getOverlayManager() {
        return overlayManager;
    }

    public List<L3.g_2> getOverlays() {
        return overlayManager.overlays;
    }

    public g_2 getController() {
        return controller;
    }

    /** Sets the zoom level, kept between the minimum and the maximum. */
    public void e(double zoomLevel) {
        zoom = Math.max(getMinZoomLevel(), Math.min(getMaxZoomLevel(), zoomLevel));
        invalidate();
    }

    public double getMinZoomLevel() {
        return 0.0;
    }

    public double getMaxZoomLevel() {
        return 19.0;
    }

    public float getMapOrientation() {
        return 0.0f;
    }

    public int getMapCenterOffsetX() {
        return 0;
    }

    public int getMapCenterOffsetY() {
        return 0;
    }

    /** Runs the action on the main thread: the map is never attached to a window that would run it. */
    @Override
    public boolean post(Runnable action) {
        return new Handler(Looper.getMainLooper()).post(action);
    }

    /** The map as text: tiles, centre, zoom, the box in view, then each overlay. */
    @Override
    public String toString() {
        n_2 projection = new n_2(zoom, new Rect(0, 0, getWidth(), getHeight()), center, 0L, 0L, 0.0f, J, K, W, 0, 0);
        d_2 northWest = projection.d(0, 0, new d_2(), false);
        d_2 southEast = projection.d(getWidth(), getHeight(), new d_2(), false);
        StringBuilder text = new StringBuilder(String.format(Locale.ROOT, "map (%s tiles%s) centre %s zoom %.1f, showing %s to %s",
                tileSource, overlayManager.d.i == L3.l_2.m ? ", dark" : "", center, zoom, northWest, southEast));
        for (L3.g_2 overlay : overlayManager.overlays) {
            text.append("\n  ").append(overlay);
        }
        return text.toString();
    }

    /** Stand-in for osmdroid's zoom buttons: only their visibility (c). */
    public static final class ZoomButtons {
        public int visibility;

        public void c(int visibility) {
            this.visibility = visibility;
        }
    }
}
