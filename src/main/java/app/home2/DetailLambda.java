/*
 * Provides three two-argument composable bodies that share one class and are chosen by kind. Kind
 * 0 draws a row with a tinted icon, a spacer and a text label. Kind 1 builds a station top bar
 * from a state holder, and any other kind builds a train top bar the same way. Both top bars fall
 * back to a fixed title and a null subtitle while details are missing. The three captured fields
 * change type and role with kind, so the field names fit only some kinds.
 */
package app.home2;

import C0.K_2;

import F.O1_2;
import F.W1;
import F.X1_2;
import F.l0_2;

import J.c0_2;
import J.n0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.daltator.app.domain.model.StationDetail;
import com.daltator.app.domain.model.TrainDetail;

import app.transit.ui.StatusComponents;

import app.screen.about.TrainTrackingLambda;

import q.i0_2;
import q.j0_2;

import app.ui.station.StationUiState;
import app.ui.station.StationViewModel;

import app.status.StatusStyle;

import app.tracking.LiveTrainViewModel;
import app.tracking.TrainDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLambda implements Function2 {
    /**
     * The value 0 selects the status row and 1 selects the station top bar; every other value
     * selects the train top bar.
     */
    public final int kind;
    /**
     * Kind 0 casts this to StatusStyle and uses its color as the icon tint. The other kinds cast
     * it to Function0 and pass it as TopBar's fourth argument.
     */
    public final Object $onBack;
    /**
     * Kind 0 casts this to the icon type. The other kinds treat it as a c0_2 and cast its
     * getValue() to StationUiState or TrainDetailUiState.
     */
    public final Object $title;
    /**
     * Kind 0 uses this as the label String. Kind 1 casts it to StationViewModel and the other
     * kinds to LiveTrainViewModel; either one is handed to a TrainTrackingLambda.
     */
    public final Object $statusShape;

    /**
     * The arguments land in declaration order: first goes to $onBack, second to $title and third
     * to $statusShape. The kind comes last.
     */
    public DetailLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.$onBack = first;
        this.$title = second;
        this.$statusShape = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and x() returns true,
                    // only L() is called and nothing is drawn. For example, 2 with x() true takes
                    // that branch, while 3 or 0 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 baseModifier = V.l_2.a;
                        // The row modifier chains SizeKt.c with 36 and then PaddingKt.m with 12 on
                        // the bare base modifier.
                        V.o_2 rowModifier = PaddingKt.m(SizeKt.c(baseModifier, 36), 12, 0.0F, 2);
                        V.f verticalAlignment = V.b_2.n;
                        j0_2 measurePolicy = i0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        V.o_2 materializedModifier = V.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // Emit the row node holding the status icon, a spacer and the label.
                        composer.U();
                        // The O flag decides whether the node factory is given to l() or d0() is
                        // called instead. The property writes below run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        // The composite key hash is written only when O is set or G() differs from
                        // the hash read from P. This skips a redundant write when nothing changed.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materializedModifier);
                        StatusStyle statusStyle = (StatusStyle) this.$onBack;
                        V.o_2 iconModifier = SizeKt.g(baseModifier, 16);
                        // The icon is drawn at size 16 and tinted with the captured style's color,
                        // so the status color reaches only the icon. The label keeps the text
                        // style's own color.
                        l0_2.a((i0.e_2) this.$title, null, iconModifier, statusStyle.color, composer, 432, 0);
                        q.c_2.b(composer, SizeKt.j(baseModifier, 6));
                        K_2 textStyle = ((W1) composer.k(X1_2.a)).m;
                        O1_2.b((String) this.$statusShape, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65534);
                        // p(true) pairs with the U() call that began this row. Any edit that adds
                        // children must keep them between these two calls.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0_2 uiState = (c0_2) this.$title;
                        // The title falls back to "Station" when the state has no detail yet or
                        // the detail's name is null.
                        StationDetail stationDetail = ((StationUiState) uiState.getValue()).detail;
                        String name;
                        if (stationDetail == null || (name = stationDetail.getName()) == null) {
                            name = "Station";
                        }
                        // The state is read again for the subtitle. With code "ABC" the subtitle
                        // becomes "Station · ABC"; without a detail or code it stays null and
                        // TopBar gets null as its third argument.
                        StationDetail stationDetail2 = ((StationUiState) uiState.getValue()).detail;
                        String code;
                        String subtitle;
                        if (stationDetail2 != null && (code = stationDetail2.getCode()) != null) {
                            subtitle = "Station \u00b7 ".concat(code);
                        } else {
                            subtitle = null;
                        }
                        // The actions slot is a kind-2 TrainTrackingLambda over the station view
                        // model and the same state holder, wrapped by R.f.b under a fixed key.
                        R.a_2 actions = R.f.b(44892455, new TrainTrackingLambda((StationViewModel) this.$statusShape, uiState, 2), composer);
                        StatusComponents.TopBar(name, null, subtitle, (Function0) this.$onBack, actions, composer, 24576, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0_2 uiState = (c0_2) this.$title;
                        TrainDetail trainDetail = ((TrainDetailUiState) uiState.getValue()).detail;
                        String trainName;
                        // The title falls back to "Train" when the detail is absent or its train
                        // name is null.
                        if (trainDetail == null || (trainName = trainDetail.getTrainName()) == null) {
                            trainName = "Train";
                        }
                        TrainDetail trainDetail2 = ((TrainDetailUiState) uiState.getValue()).detail;
                        String trainNumber;
                        String subtitle;
                        // A train number of "12345" gives the subtitle "Train 12345"; a missing
                        // detail or number leaves the subtitle null.
                        if (trainDetail2 != null && (trainNumber = trainDetail2.getTrainNumber()) != null) {
                            subtitle = "Train ".concat(trainNumber);
                        } else {
                            subtitle = null;
                        }
                        // This branch mirrors the station one but builds a kind-6
                        // TrainTrackingLambda over the LiveTrainViewModel.
                        R.a_2 actions = R.f.b(131078418, new TrainTrackingLambda((LiveTrainViewModel) this.$statusShape, uiState, 6), composer);
                        StatusComponents.TopBar(trainName, null, subtitle, (Function0) this.$onBack, actions, composer, 24576, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
