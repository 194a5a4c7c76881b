/*
 * Bundles several no-argument factories and actions behind one Function0, and kind picks which one
 * runs. Every branch reads the single source object, cast to the type that branch needs. Kinds 0
 * and 1 open private preference files, and kinds 2, 3 and 5 build serialization descriptors. The
 * remaining kinds start or trigger work on tracking objects and view models.
 */
package app.location;

import android.content.Context;

import app.ui.CallbackLambda;


import app.train.sync.TrainRepository;

import g3.g_2;
import g3.h_2;

import i3.T_2;
import i3.U_2;

import app.tracking.FetchRunsCoroutine;
import app.tracking.TrainRunsViewModel;
import app.tracking.LiveTrainsViewModel;
import app.tracking.HeartbeatTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;

/** No-argument factories and callbacks; {@code kind} selects which one runs. */
public final class SettingsProvider implements Function0 {
    public final int kind;
    public final Object source;

    public SettingsProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The "user_location" and "onboard" files are opened in private mode from the source's
            // context on every call.
            case 0:
                return ((UserLocation) this.source).context.getSharedPreferences("user_location", Context.MODE_PRIVATE);
            case 1:
                return ((TrainRepository) this.source).context.getSharedPreferences("onboard", Context.MODE_PRIVATE);
            case 2:
                // Builds a descriptor named kotlinx.serialization.Polymorphic, whose callback
                // captures the source. It then pairs that descriptor with the source's base
                // KClass.
                h_2 polymorphicDescriptor = G3.d_2.n("kotlinx.serialization.Polymorphic", g3.c_2.f, new g_2[0], new CallbackLambda(1, (e3.d_2) this.source));
                KClass baseClass = ((e3.d_2) this.source).a_3;
                return new g3.b_2(polymorphicDescriptor, baseClass);
            case 3:
                h_2 descriptor = (h_2) this.source;
                return U_2.e(descriptor, descriptor.j);
            case 4:
                ((HeartbeatTracker) this.source).start();
                return Unit.INSTANCE;
            case 5:
                return G3.d_2.n("kotlin.Unit", g3.j_2.i, new g_2[0], new CallbackLambda(4, (T_2) this.source));
            case 6:
                ((LiveTrainsViewModel) this.source).loadLiveTrains();
                return Unit.INSTANCE;
            // Every kind outside 0 to 6 lands here, negatives included. A blank train number skips
            // the fetch; otherwise FetchRunsCoroutine starts in the view model's scope.
            default:
                TrainRunsViewModel trainRunsViewModel = (TrainRunsViewModel) this.source;
                if (!StringsKt.isBlank(trainRunsViewModel.trainNumber)) {
                    V2.z_2.r(ViewModelKt.getViewModelScope(trainRunsViewModel), null, null, new FetchRunsCoroutine(trainRunsViewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
