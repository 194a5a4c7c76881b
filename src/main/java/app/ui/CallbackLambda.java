/*
 * Packs many one-argument callbacks into one function object, where kind picks a switch case that
 * casts target and the incoming argument to the types that case needs. Some cases build
 * serialization descriptors or element description strings, others write state into view models or
 * launch coroutines in their viewModelScope, one draws three wave strokes, and the default works
 * on a window-based controller and returns a DisposeLambda. Because target is fixed at
 * construction, each instance repeats the same action with whatever argument it receives.
 */
package app.ui;

import A.Z_2;

import G3.v_2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.view.View;
import android.view.Window;


import app.effects.DisposeLambda;
import app.filter.FilterUiState;
import app.filter.FilterViewModel;
import app.navigation.NavItem;
import app.theme.ThemeColorsHolder;
import app.toggle.ToggleUpdateJob;
import app.toggle.ToggleViewModel;
import app.tracking.PollingJob;
import app.tracking.TrackingViewModel;
import app.tracking.TrackingViewModelHolder;
import app.transit.ui.StatusComponents;

import e1.N_2;
import e1.O_2;

import i3.W_2;
import i3.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

public final class CallbackLambda implements Function1 {
    /**
     * Chooses the case in invoke(); values 0 to 11 have their own case, and any other value runs
     * the window branch in default.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                A0.t_2.d((A0.i_2) obj, ((NavItem) target).label);
                return Unit.INSTANCE;
            }
            case 1: {
                g3.a_2 polymorphicBuilder = (g3.a_2) obj;
                // The value element's serial name is built from the class's simple name, so a
                // class named Shape gives kotlinx.serialization.Polymorphic<Shape>.
                String str = "kotlinx.serialization.Polymorphic<" + ((e3.d_2) target).a_3.getSimpleName() + '>';
                g3.a_2.a(polymorphicBuilder, "type", i3.i0_2.b);
                g3.a_2.a(polymorphicBuilder, "value", G3.d_2.o(str, g3.i_2.f, new g3.g_2[0]));
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                g3.h_2 serialDescriptor = (g3.h_2) target;
                // Builds the label for element intValue as its name, a colon, a space and the
                // element descriptor's d() result, for example id: followed by that result; an
                // index outside the arrays throws ArrayIndexOutOfBoundsException.
                return serialDescriptor.e[intValue] + ": " + serialDescriptor.f[intValue].d();
            }
            case 3: {
                String str2 = (String) obj;
                FilterViewModel filterViewModel = (FilterViewModel) target;
                MutableStateFlow state = filterViewModel.state;
                // The new string is passed to copy alongside the current state, and refresh runs
                // only after setValue, so it works with the state that was just stored.
                state.setValue(FilterUiState.copy((FilterUiState) state.getValue(), null, false, null, str2, 7));
                FilterViewModel.refresh(filterViewModel);
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue2 = ((Integer) obj).intValue();
                W_2 generatedDescriptor = (W_2) target;
                // Same label format as kind 2, but the element descriptor comes from h(intValue)
                // instead of an array lookup.
                return generatedDescriptor.e[intValue2] + ": " + generatedDescriptor.h(intValue2).d();
            }
            case 6: {
                g3.a_2 tripleBuilder = (g3.a_2) obj;
                j0_2 tripleSerializer = (j0_2) target;
                // The three element descriptors come from the a, b and c serializers in that
                // order, under the names first, second and third.
                g3.a_2.a(tripleBuilder, "first", tripleSerializer.a.getDescriptor());
                g3.a_2.a(tripleBuilder, "second", tripleSerializer.b.getDescriptor());
                g3.a_2.a(tripleBuilder, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleViewModel toggleViewModel = (ToggleViewModel) target;
                // The update runs as a ToggleUpdateJob launched in the view model's scope, so this
                // callback returns Unit without waiting for the job to finish.
                V2.z_2.r(ViewModelKt.getViewModelScope(toggleViewModel), null, null, new ToggleUpdateJob(toggleViewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                s1.i_2 effectScope = (s1.i_2) obj;
                TrackingViewModel trackingViewModel = (TrackingViewModel) target;
                // Nothing is started while runId is 0, but the TrackingViewModelHolder is returned
                // either way.
                if (trackingViewModel.runId != 0) {
                    Job pollingJob = trackingViewModel.pollingJob;
                    // Restart polling only when no active job is running
                    if (!((pollingJob == null || !pollingJob.isActive()) ? false : true)) {
                        // isTracking is read before startPolling() runs, so the PollingJob
                        // receives the value from before that call.
                        boolean wasTracking = trackingViewModel.isTracking;
                        trackingViewModel.startPolling();
                        // Storing the new job in pollingJob is what lets a later invocation see an
                        // active job and skip starting a second one.
                        trackingViewModel.pollingJob = V2.z_2.r(ViewModelKt.getViewModelScope(trackingViewModel), null, null, new PollingJob(ViewModelKt.getViewModelScope(trackingViewModel), wasTracking, trackingViewModel), 3);
                    }
                }
                return new TrackingViewModelHolder(effectScope, trackingViewModel);
            }
            case 9: {
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                e0.d_2 drawScope = (e0.d_2) obj;
                float width = b0.f.d(drawScope.e());
                float height = b0.f.b(drawScope.e());
                // All three strokes share one width, height and color, the color taken from the
                // theme outline with 0.16 as the first argument.
                long strokeColor = c0.u_2.b(0.16f, ((ThemeColorsHolder) target).outline);
                e0.d_2.m0(drawScope, StatusComponents.wavePath(height, width, 0.0f), strokeColor, 0.0f, new e0.h_2(drawScope.J(2f), 0.0f, 0, 0, null, 30), 52);
                float f2 = 12;
                // The second wave is offset by 12 units converted through J(), and the third,
                // dashed wave below sits at 6, between the first two.
                e0.d_2.m0(drawScope, StatusComponents.wavePath(height, width, drawScope.J(f2)), strokeColor, 0.0f, new e0.h_2(drawScope.J(2f), 0.0f, 0, 0, null, 30), 52);
                // DashPathEffect reads the intervals as on and off lengths, so the third stroke
                // draws 2 converted units and then leaves a gap of 10.
                float[] intervals = {drawScope.J(2f), drawScope.J(10f)};
                e0.d_2.m0(drawScope, StatusComponents.wavePath(height, width, drawScope.J(6f)), strokeColor, 0.0f, new e0.h_2(drawScope.J(10f), 0.0f, 0, 0, new c0.j_2(new DashPathEffect(intervals, 0.0f)), 14), 52);
                return Unit.INSTANCE;
            }
            case 11: {
                A0.t_2.d((A0.i_2) obj, (String) target);
                return Unit.INSTANCE;
            }
            default: {
                View view = (View) this.target;
                Context context = view.getContext();
                // Only an Activity context yields a window; any other context leaves window null,
                // so no controller is created and the DisposeLambda receives two nulls.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                Z_2 insetsController;
                if (window != null) {
                    insetsController = new Z_2();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        new e1.g_2(view).e = view;
                    }
                    // The delegate type is chosen by SDK level in three bands: 35 and above, 30 to
                    // 34, and below 30.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 35) {
                        insetsController.d = new O_2(window);
                    } else if (sdkInt >= 30) {
                        insetsController.d = new N_2(window);
                    } else {
                        insetsController.d = new e1.M_2(window);
                    }
                } else {
                    insetsController = null;
                }
                Boolean previousAppearance = null;
                if (insetsController != null) {
                    // The value read here, before D(false) is called, is handed to the
                    // DisposeLambda together with the controller.
                    previousAppearance = ((v_2) insetsController.d).y();
                }
                if (insetsController != null) {
                    ((v_2) insetsController.d).D(false);
                }
                return new DisposeLambda(previousAppearance, 4, insetsController);
            }
        }
    }

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
