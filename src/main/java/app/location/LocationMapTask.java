/*
 * Bundles three one-argument callbacks behind one Function1, and kind picks which one runs:
 * handling the result map of a location permission request, filling a lazy column, or refreshing
 * route overlays and the train marker on a map. The permission branch decides between granted,
 * denied and blocked and records the outcome in the user's preferences. It then either starts
 * locating or publishes a LocationState that carries only a status. The three Object fields are
 * cast according to kind, so their types must match the chosen branch.
 */
package app.location;

import J3.d_2;

import K3.l_2;

import L3.f;
import L3.g_2;
import L3.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.home.IndexedItemLambda;
import app.lists.ItemBuilder;
import app.tracking.TrainStopItemContent;
import app.tracking.ui.TrackingItemContent;
import app.ui.trains.TrainScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** One-argument callbacks; {@code kind} selects which one runs. */
public final class LocationMapTask implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LocationMapTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean granted;
        switch (this.kind) {
            case 0:
                // Result of the location permission request
                Map map = (Map) argument;
                Intrinsics.checkNotNullParameter(map, "result");
                Iterable iterable = (Iterable) map.values();
                // granted becomes true as soon as any value in the result is true. It is false for
                // an empty map or when every value is false. For example, {fine=false,
                // coarse=true} gives true and {fine=false} gives false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    granted = true;
                    do {
                        if (!iterator.hasNext()) {
                            granted = false;
                            break;
                        }
                    } while (!((Boolean) iterator.next()).booleanValue());
                } else {
                    granted = false;
                }
                Context context = (Context) this.primary;
                // This is the same wrapper walk as in LocationAction, but when no Activity is
                // found the rationale defaults to true, which keeps the result from counting as
                // blocked.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity = (Activity) context;
                // Worked cases for the next line: a denial with no rationale now and flags [true,
                // false] gives blocked. A denial while a rationale is still due gives plain
                // denied. A grant is never blocked.
                boolean showRationale = activity != null ? TrainScreenUtils.shouldShowLocationRationale(activity) : true;
                // Denied without rationale after an earlier rationale or denial means the permission is blocked
                boolean blocked = (granted || showRationale) ? false : ((boolean[]) this.secondary)[0] || ((boolean[]) this.secondary)[1];
                UserLocation userLocation = (UserLocation) this.tertiary;
                // "asked" is set on every result. A denial also stores "denied" and the current
                // time under "reminded_at", all applied together through one editor.
                SharedPreferences.Editor editor = userLocation.prefs().edit().putBoolean("asked", true);
                if (!granted) {
                    editor.putBoolean("denied", true).putLong("reminded_at", System.currentTimeMillis());
                }
                editor.apply();
                if (granted) {
                    userLocation.startLocating();
                } else {
                    MutableStateFlow stateFlow = userLocation.state;
                    if (blocked) {
                        // "blocked" is written only when it is not already set, which avoids a
                        // redundant preference write.
                        if (!userLocation.prefs().getBoolean("blocked", false)) {
                            userLocation.prefs().edit().putBoolean("blocked", true).apply();
                        }
                        // Both failure states set the coordinates to null, so hasLocation on the
                        // published state returns false.
                        LocationState blockedState = new LocationState(null, null, LocationStatus.Blocked);
                        stateFlow.getClass();
                        stateFlow.setValue(blockedState);
                    } else {
                        LocationState deniedState = new LocationState(null, null, LocationStatus.Denied);
                        stateFlow.getClass();
                        stateFlow.setValue(deniedState);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Emits one item per element of primary. The list and the callbacks in secondary
                // and tertiary are handed to each row's content.
                ItemBuilder itemBuilder = new ItemBuilder(11);
                List list = (List) this.primary;
                lazyListScope.items(list.size(), new TrainStopItemContent(itemBuilder, 0, list), new IndexedItemLambda(11, list), new R.a_2(-632812321, new TrackingItemContent(list, (Function1) this.secondary, (Function1) this.tertiary, 1), true));
                return Unit.INSTANCE;
            default:
                // Updates the route overlays and the train marker on the map
                l_2 mapView = (l_2) argument;
                Intrinsics.checkNotNullParameter(mapView, "map");
                Iterable overlays = mapView.getOverlays();
                Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
                Iterator overlayIterator = overlays.iterator();
                // Ids are matched by prefix and case-sensitively. "route-done-" overlays receive
                // primary and "route-rest-" overlays receive secondary. Overlays with a null id or
                // any other id are left unchanged.
                while (overlayIterator.hasNext()) {
                    g_2 overlay = (g_2) overlayIterator.next();
                    if (overlay instanceof j_2) {
                        j_2 routeOverlay = (j_2) overlay;
                        String id = routeOverlay.d;
                        if (id != null && StringsKt.startsWith(id, "route-done-", false)) {
                            routeOverlay.e((List) this.primary);
                            continue;
                        }
                    }
                    if (overlay instanceof j_2) {
                        j_2 routeOverlay2 = (j_2) overlay;
                        String id2 = routeOverlay2.d;
                        if (id2 != null && StringsKt.startsWith(id2, "route-rest-", false)) {
                            routeOverlay2.e((List) this.secondary);
                            continue;
                        }
                    }
                    if (overlay instanceof f) {
                        f marker = (f) overlay;
                        if (Intrinsics.areEqual(marker.d, "train")) {
                            d_2 icon = (d_2) this.tertiary;
                            // A null icon leaves the train marker as it is.
                            if (icon != null) {
                                marker.g(icon);
                                marker.j = 1.0f;
                            }
                        }
                    }
                }
                // The map is invalidated once, after every overlay has been visited, so all the
                // changes are redrawn together.
                mapView.invalidate();
                return Unit.INSTANCE;
        }
    }
}
