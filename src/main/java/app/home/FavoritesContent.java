/*
 * Supplies the bodies of several composable pieces through one Function3 whose kind tag picks the
 * branch: the favorites screen content (0), the nearest-station list item (1), the row inside the
 * nearest-station card (2), a train detail list item (3), a train status card item (4) and the
 * train runs screen content (5, reached through default). Each constructor fixes kind and fills
 * first, second and third, whose types differ by kind, and invoke casts them back for its branch.
 * When the changed bits match and composer.x() returns true, a branch only calls composer.L() and
 * draws nothing.
 */
package app.home;

import F.O1_2;
import F.Y0_2;
import F.l0_2;

import G3.v_2;

import J.W0;
import J.W_2;
import J.c0_2;
import J.n0_2;

import app.home2.FoundStation;
import app.home2.HomeListContent;
import app.home2.HomeUiState;
import app.home2.LocatingStation;
import app.home2.LocationFailed;
import app.home2.NearestIdle;
import app.home2.NearestResult;
import app.home2.StationUnavailable;

import app.location.SettingsProvider;

import app.theme.AppTypography;

import app.tracking.TrainRunsUiState;
import app.tracking.TrainRunsViewModel;
import app.tracking.ValueCallback;

import app.transit.ui.TrainComponentsKt;

import app.ui2.AppHelpers;

import app.graphics.K_2;
import app.graphics.S_2;
import app.graphics.u_2;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.TrainDetail;
import com.daltator.app.domain.model.TrainTrackingDetail;

import i0.A_2;

import q.d0_2;
import q.e0_2;
import q.i0_2;
import q.j0_2;
import q.w_2;
import q.x_2;

import r0.F_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x2.y_2;

public final class FavoritesContent implements Function3 {
    /**
     * Chooses the branch in invoke. Kinds 1, 4 and 5 come from the typed constructors and the rest
     * only from the four-argument one; any value outside 0 to 4 goes to default.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type: invoke casts each to whatever the current kind
     * expects, so constructor arguments must follow the per-kind order given below.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1: first is the Function0 and second the Function1 passed on to NearestStationCard, and
     * third is the c0_2 whose value is a HomeUiState.
     */
    public FavoritesContent(Function0 first, Function1 second, c0_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4: third may be null when there is no live train and first may be null when there is no
     * tracking detail, since invoke tests both. second is wrapped with a run id in a
     * ValueCallback.
     */
    public FavoritesContent(LiveTrain third, TrainTrackingDetail first, Function1 second) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes fields in the order third, second, first. Kinds 0, 2 and 3 can only come from here: 0
     * needs a c0_2 holding FavoritesUiState in third and Function1 callbacks in second and first; 2
     * needs a NearestResult in third, the title String in second and the subtitle String in first;
     * 3 needs a TrainDetail in third and Strings in second and first.
     */
    public FavoritesContent(Object third, Object second, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 5, handled by default: first is the view model given to the retry action, third holds a
     * TrainRunsUiState, and second goes to the runs list.
     */
    public FavoritesContent(TrainRunsViewModel first, c0_2 third, Function1 second) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A slot that still holds this value counts like a change, so each remembered callback
        // below is built on first use and then reused until its inputs change.
        W_2 empty = J.l_2.a;
        // Empty starting modifier for the modifier chains in every branch.
        V.l_2 modifier = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (this.kind) {
            case 0: {
                d0_2 padding = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller leaves bits 2 and 4 both clear, the padding is checked here: 4
                // if composer.f reports it changed, 2 if not. Example: incoming 16 with unchanged
                // padding becomes 18, and 18 & 19 is 18, so the body may be skipped; changed
                // padding gives 20 & 19 = 16, which always draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    c0_2 composerState = (c0_2) thirdValue;
                    // The empty-state row appears only when both sets are empty; favorites of just
                    // one kind still show the list.
                    if (((FavoritesUiState) composerState.getValue()).favoriteTrainNumbers.isEmpty() && ((FavoritesUiState) composerState.getValue()).favoriteStationCodes.isEmpty()) {
                        composer.Q(2028964028);
                        i0.e_2 favoriteBorderIcon = M1.a_2.d;
                        // The heart outline is built once from path data and kept in M1.a_2.d, so
                        // later compositions reuse the cached icon.
                        if (favoriteBorderIcon == null) {
                            i0.d_2 iconBuilder = new i0.d_2("Filled.FavoriteBorder", false);
                            int fillType = A_2.a;
                            S_2 solidColor = new S_2(u_2.b);
                            W0 pathBuilder = new W0(1);
                            pathBuilder.m(16.5f, 3.0f);
                            pathBuilder.g(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            pathBuilder.f(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.f(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            pathBuilder.g(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            pathBuilder.k(12.0f, 21.35f);
                            pathBuilder.l(1.45f, -1.32f);
                            pathBuilder.f(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            pathBuilder.f(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.e();
                            pathBuilder.m(12.1f, 18.55f);
                            pathBuilder.l(-0.1f, 0.1f);
                            pathBuilder.l(-0.1f, -0.1f);
                            pathBuilder.f(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder.f(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder.g(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder.j(1.87f);
                            pathBuilder.f(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder.g(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder.g(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder.e();
                            i0.d_2.a(iconBuilder, pathBuilder.d, solidColor);
                            favoriteBorderIcon = iconBuilder.b();
                            M1.a_2.d = favoriteBorderIcon;
                        }
                        // The receiver padding is applied here so the message sits inside the area
                        // that padding leaves.
                        TrainComponentsKt.IconTitleRow(favoriteBorderIcon, "No favorites yet", "Tap the heart icon on trains or stations to add them here", androidx.compose.foundation.layout.b_2.j(modifier, padding), composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.Q(2029283359);
                        // The list fills c_2.c inset by the receiver padding, with 16 padding on
                        // every side of its content and 8 between items.
                        V.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        float contentPadding = 16;
                        e0_2 paddingValues = new e0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        q.b_2 arrangement = q.j_2.a;
                        q.g_2 spacing = new q.g_2(8);
                        composer.Q(1728037099);
                        // The list builder is rebuilt whenever the state holder or either callback
                        // differs, so the list does not keep stale callbacks.
                        boolean changed = composer.f(composerState) | composer.f((Function1) secondValue) | composer.f((Function1) firstValue);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new FavoritesListBuilder(composerState, (Function1) secondValue, (Function1) firstValue, 0);
                            composer.a0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        v_2.b(listModifier, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 234);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                r.d_2 itemScope = (r.d_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads nearest from the current HomeUiState each time this item runs, so the
                    // card follows each new value.
                    NearestResult nearestResult = ((HomeUiState) ((c0_2) thirdValue).getValue()).nearest;
                    V.l_2 cardBase = V.l_2.a;
                    float horizontalPadding = 20;
                    // 20, 16 and 20 are passed as the paddings around the card.
                    homescreen.ViewModelResolver.NearestStationCard(nearestResult, (Function0) firstValue, (Function1) secondValue, androidx.compose.foundation.layout.b_2.o(cardBase, horizontalPadding, 16, horizontalPadding, 0.0f, 8), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                x_2 cardScope = (x_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TkCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    V.f verticalAlignment = V.b_2.n;
                    // Builds three nested layout nodes by hand: a row, then a 40-size icon box,
                    // then a weighted column. Each goes through composer.U(), a composer.O test
                    // choosing composer.l(nodeFactory) or composer.d0(), and then setting its
                    // measure policy, locals, key hash and modifier before its children. Each node
                    // is closed by its own composer.p(true).
                    j0_2 rowPolicy = i0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    V.o_2 rowModifier = V.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.R(composer, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        A.m_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, rowModifier);
                    V.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                    float smallSpacing = 12;
                    // The box is 40 in size, clipped with v.e_2.a(12) and filled with
                    // Y0_2.k(composer).a at alpha 0.12, the same color the pin icon uses at full
                    // strength.
                    V.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(M1.a_2.N(iconSize, v.e_2.a(smallSpacing)), u_2.b(0.12f, Y0_2.k(composer).a), K_2.a_3);
                    F_2 boxPolicy = q.n_2.e(V.b_2.h, false);
                    int boxKey = composer.P;
                    n0_2 boxLocals = composer.m();
                    V.o_2 boxModifier = V.a_2.d(composer, iconBoxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    J.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        A.m_2.r(boxKey, composer, boxKey, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, boxModifier);
                    // The pin icon is built once and cached in v_2.c, the same way the heart icon
                    // is in kind 0.
                    i0.e_2 pinDropIcon = v_2.c;
                    if (pinDropIcon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Filled.PinDrop", false);
                        int fillType = A_2.a;
                        S_2 solidColor = new S_2(u_2.b);
                        W0 pathBuilder = new W0(1);
                        pathBuilder.m(18.0f, 8.0f);
                        pathBuilder.g(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                        pathBuilder.n(6.0f, 4.69f, 6.0f, 8.0f);
                        pathBuilder.g(0.0f, 4.5f, 6.0f, 11.0f, 6.0f, 11.0f);
                        pathBuilder.o(6.0f, -6.5f, 6.0f, -11.0f);
                        pathBuilder.e();
                        pathBuilder.m(10.0f, 8.0f);
                        pathBuilder.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.o(-0.89f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.m(5.0f, 20.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.k(5.0f, 20.0f);
                        pathBuilder.e();
                        i0.d_2.a(iconBuilder, pathBuilder.d, solidColor);
                        pinDropIcon = iconBuilder.b();
                        v_2.c = pinDropIcon;
                    }
                    l0_2.a(pinDropIcon, null, null, Y0_2.k(composer).a, composer, 48, 4);
                    // Closes the icon box, so the spacer and column that follow are children of
                    // the row.
                    composer.p(true);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing));
                    // Weight 1 lets the text column take the width left after the icon box, the
                    // 12-wide spacer and the trailing indicator.
                    V.o_2 weightModifier = q.k0_2.a(1.0f);
                    w_2 columnPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        A.m_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, columnModifier);
                    C0.K_2 sectionStyle = AppTypography.sectionLabel;
                    O1_2.b("NEAREST STATION", null, Y0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 1572864, 65530);
                    C0.K_2 titleStyle = Y0_2.l(composer).h;
                    // The title comes from second; the subtitle below comes from first, drawn in
                    // color Y0_2.k(composer).s.
                    O1_2.b((String) secondValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    C0.K_2 subtitleStyle = Y0_2.l(composer).l;
                    long subtitleColor = Y0_2.k(composer).s;
                    O1_2.b((String) firstValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                    // Closes the column, so the indicator chosen below sits at the end of the row.
                    composer.p(true);
                    NearestResult nearestResult = (NearestResult) thirdValue;
                    // Trailing indicator by NearestResult: a found station shows M1.a_2.Y() in
                    // color .s, locating shows F.W0.a at size 20, unavailable or failed shows
                    // G3.f.w() in color .a, and idle shows nothing.
                    if (nearestResult instanceof FoundStation) {
                        composer.Q(-309418348);
                        l0_2.a(M1.a_2.Y(), null, null, Y0_2.k(composer).s, composer, 48, 4);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(nearestResult, LocatingStation.INSTANCE)) {
                        composer.Q(-309411598);
                        F.W0.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else if (!Intrinsics.areEqual(nearestResult, StationUnavailable.INSTANCE) && !Intrinsics.areEqual(nearestResult, LocationFailed.INSTANCE)) {
                        if (Intrinsics.areEqual(nearestResult, NearestIdle.INSTANCE)) {
                            composer.Q(-1001521423);
                            composer.p(false);
                        } else {
                            // Any NearestResult type not matched above closes its group and then
                            // throws NoWhenBranchMatchedException, so a new subtype needs its own branch.
                            composer.Q(-309419928);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        composer.Q(-309406909);
                        l0_2.a(G3.f.w(), null, null, Y0_2.k(composer).a, composer, 48, 4);
                        composer.p(false);
                    }
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                r.d_2 itemScope = (r.d_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = (String) firstValue;
                    // Only passes third, second and first through; TrainDetailRow does the
                    // drawing.
                    AppHelpers.TrainDetailRow((TrainDetail) thirdValue, (String) secondValue, str, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                r.d_2 itemScope = (r.d_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    LiveTrain liveTrain = (LiveTrain) thirdValue;
                    Function0 onOpenRun = null;
                    Number liveRunId;
                    // A live train's run id counts only when it is above 0. A null train, or an id
                    // of 0 or less, leaves liveRunId null.
                    if (liveTrain != null) {
                        long runId = liveTrain.getRunId();
                        liveRunId = runId;
                        if (runId <= 0L) {
                            liveRunId = null;
                        }
                    } else {
                        liveRunId = null;
                    }
                    composer.Q(456805980);
                    Function1 onRunClick = (Function1) secondValue;
                    Function0 liveRunCallback;
                    if (liveRunId == null) {
                        liveRunCallback = null;
                    } else {
                        long longValue = liveRunId.longValue();
                        composer.Q(-1089112243);
                        // Kept under its own group and rebuilt when onRunClick or the id changes,
                        // so a new run id gets a new callback.
                        boolean changed = composer.f(onRunClick) | composer.e(longValue);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ValueCallback(onRunClick, longValue, 0);
                            composer.a0(remembered);
                        }
                        liveRunCallback = (Function0) remembered;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.Q(456805103);
                    TrainTrackingDetail trackingDetail = (TrainTrackingDetail) firstValue;
                    if (liveRunCallback == null) {
                        // Falls back to the tracked run only when there is no live train.
                        Number detailRunId;
                        // Example: a live train with run id 0 and a tracking detail with run id 42
                        // give no live callback. Because liveTrain is not null, detailRunId is
                        // also null, so the card gets no click action.
                        if (trackingDetail != null) {
                            detailRunId = trackingDetail.getRunId();
                            if (liveTrain != null) {
                                detailRunId = null;
                            }
                        } else {
                            detailRunId = null;
                        }
                        if (detailRunId != null) {
                            long longValue = detailRunId.longValue();
                            composer.Q(-1089108563);
                            boolean changed = composer.f(onRunClick) | composer.e(longValue);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                // The last ValueCallback argument is 1 here and 0 for the live
                                // run, so each source passes its own tag.
                                remembered = new ValueCallback(onRunClick, longValue, 1);
                                composer.a0(remembered);
                            }
                            onOpenRun = (Function0) remembered;
                            composer.p(false);
                        }
                    } else {
                        onOpenRun = liveRunCallback;
                    }
                    composer.p(false);
                    // onOpenRun is null when neither source yields a run id.
                    AppHelpers.TrainStatusCard(liveTrain, trackingDetail, onOpenRun, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                d0_2 padding = (d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    c0_2 composerState = (c0_2) thirdValue;
                    // The checks run in order. Loading with no runs shows the indicator, an error
                    // with no runs shows ErrorState, and no runs shows the empty row. Any runs at
                    // all show the list, even while loading or after an error.
                    if (((TrainRunsUiState) composerState.getValue()).isLoading && ((TrainRunsUiState) composerState.getValue()).runs.isEmpty()) {
                        composer.Q(-743500029);
                        TrainComponentsKt.SearchingTrainIndicator(androidx.compose.foundation.layout.b_2.j(modifier, padding), composer, 0, 0);
                        composer.p(false);
                    } else if (((TrainRunsUiState) composerState.getValue()).error != null && ((TrainRunsUiState) composerState.getValue()).runs.isEmpty()) {
                        composer.Q(-743496258);
                        String errorMessage = ((TrainRunsUiState) composerState.getValue()).error;
                        // Cannot be null here because the branch condition already tested it.
                        Intrinsics.checkNotNull(errorMessage);
                        composer.Q(-743493815);
                        TrainRunsViewModel viewModel = (TrainRunsViewModel) firstValue;
                        // The retry action SettingsProvider(7, viewModel) is rebuilt only when
                        // composer.h reports a different view model.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new SettingsProvider(7, viewModel);
                            composer.a0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.p(false);
                        TrainComponentsKt.ErrorState(errorMessage, onRetry, androidx.compose.foundation.layout.b_2.j(modifier, padding), composer, 0, 0);
                        composer.p(false);
                    } else if (((TrainRunsUiState) composerState.getValue()).runs.isEmpty()) {
                        composer.Q(-743489407);
                        TrainComponentsKt.IconTitleRow(y_2.w(), "No runs yet", "Runs appear here once the train has travelled.", androidx.compose.foundation.layout.b_2.j(modifier, padding), composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-743480871);
                        // Same layout as the favorites list in kind 0 except for 10 between items.
                        // HomeListContent with tag 1 fills the list and is rebuilt when the state
                        // holder or second changes.
                        V.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        float contentPadding = 16;
                        e0_2 paddingValues = new e0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        q.b_2 arrangement = q.j_2.a;
                        q.g_2 spacing = new q.g_2(10);
                        composer.Q(-743472904);
                        boolean changed = composer.f(composerState) | composer.f((Function1) secondValue);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new HomeListContent(composerState, (Function1) secondValue, 1);
                            composer.a0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        v_2.b(listModifier, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 234);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
