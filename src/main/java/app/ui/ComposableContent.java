/*
 * Provides two composable bodies selected by kind, each called with a composer and an int. Both
 * call composer.L() instead of their body when the int's low two bits equal 2 and composer.x() is
 * true. Otherwise they keep a click handler in the composer, build a new one only when the inputs
 * checked against it changed or nothing is stored yet, and pass it to the UI call that follows.
 * Kind 0 renders only when flag is set and builds a NavRouteBuilder for second; the other kind
 * builds a TrackingToggleClick from flag, first and second.
 */
package app.ui;

import F.Y0_2;

import android.content.Context;

import app.tracking.TrackingToggleClick;
import app.tracking.TrackingToggleIcon;

import w1.D;
import w1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.flag) {
                    composer.Q(-1402644230);
                    D d = (D) this.second;
                    boolean changed = composer.h(d);
                    Object remembered = composer.G();
                    // Recreate the click handler only when the nav controller changed
                    if (changed || remembered == J.l_2.a) {
                        // Kind 0 of NavRouteBuilder turns a clicked NavItem into navigation to
                        // that item's route.
                        remembered = new NavRouteBuilder(d, 0);
                        composer.a0(remembered);
                    }
                    Function1 onItemClick = (Function1) remembered;
                    composer.p(false);
                    // first is cast to x_2 and passed along with the remembered handler; when flag
                    // is false nothing is rendered in this branch.
                    M1.a_2.H((x_2) this.first, onItemClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1237033971);
                    boolean isTracking = this.flag;
                    boolean trackingChanged = composer2.g(isTracking);
                    Context context = (Context) this.first;
                    // The non-short-circuit | makes sure each of g, h and f is called on every
                    // pass, whatever the earlier calls returned.
                    boolean contextChanged = trackingChanged | composer2.h(context);
                    Function0 callback = (Function0) this.second;
                    boolean anyChanged = contextChanged | composer2.f(callback);
                    Object remembered2 = composer2.G();
                    // Comparing with J.l_2.a covers the first composition, when nothing has been
                    // stored yet.
                    if (anyChanged || remembered2 == J.l_2.a) {
                        remembered2 = new TrackingToggleClick(isTracking, context, callback);
                        composer2.a0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer2.p(false);
                    // The icon content is a TrackingToggleIcon given the same isTracking value as
                    // the click handler.
                    Y0_2.g(onClick, null, false, null, null, null, null, null, null,
                            R.f.b(1425119854, new TrackingToggleIcon(isTracking), composer2), composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
