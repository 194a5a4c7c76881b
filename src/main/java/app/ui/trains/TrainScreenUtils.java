/*
 * Holds the Compose screens backed by FavoritesViewModel, LiveTrainsViewModel and
 * StationViewModel, their chips, cards and permission dialog, and static helpers for text ellipsis
 * insets, packed ranges, selection offsets, bundles, emoji font lookup and string joining, plus an
 * abstract base whose kind field switches hashCode and toString. Each composable builds a dirty
 * word from the caller's change bits, then either skips its body or emits its UI, and at the end
 * stores an object built from its arguments in scope.d of composer.r(). Values that must last
 * across recompositions sit in composer slots read with G and written with a0, and are rebuilt
 * only when the J.l_2.a marker is found or an input check reports a change. LiveTrainsContent
 * takes data through search, status counts, status filter and sort, and gets its permission
 * launcher from rememberLocationPermissionState. packRange and coerceRangeTo treat a long as start
 * in the high 32 bits and end in the low 32 bits.
 */
package app.ui.trains;

import A.Z_2;

import C0.J_2;
import C0.K_2;

import D0.E_2;
import D0.G_2;

import F.H0_2;
import F.L1;
import F.O0_2;
import F.O1_2;
import F.O_2;
import F.Q_2;
import F.U1_2;
import F.W1;
import F.X1_2;
import F.e1_2;
import F.r1_2;

import G3.d_2;
import G3.v_2;

import J.W0;
import J.W_2;
import J.X0_2;
import J.Y0_2;
import J.c0_2;
import J.g0_2;
import J.j0_2;
import J.n0_2;
import J.s0_2;
import J.z_2;

import K.D;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.graphics.S_2;

import app.location.*;

import com.daltator.app.domain.model.LiveTrain;

import dagger.hilt.android.lifecycle.HiltViewModelFactory;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.transit.ui.TrainStatus;

import q.e0_2;
import q.i0_2;
import q.k0_2;

import r0.N_2;

import s.w_2;
import s.x_2;

import w1.B;

import x2.A_2;
import x2.y_2;



/**
 * Abstract base carrying kind; subclasses implement the five abstract T0 hooks, and kind 16
 * switches hashCode and toString to the Kotlin simple class name.
 */
public abstract class TrainScreenUtils {
    /**
     * Cache for getArrowBackIcon; null until the first call builds the vector.
     */
    public static i0.e_2 arrowBackIcon;
    /**
     * Cache for emptyStateIcon, filled on its first call and reused afterwards.
     */
    public static i0.e_2 fallbackIcon;
    public static i0.e_2 cachedIcon;
    public static final int DEFAULT_MODE = 0;
    /**
     * Set once by the constructor; only the value 16 changes behaviour, in hashCode and toString.
     */
    public final int kind;

    public TrainScreenUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a left offset for an ellipsized left-to-right line whose left edge lies at a
     * negative x, and 0 for any other line. The offset adds |lineLeft| to the space left after the
     * ellipsis run, which is layout width minus the glyph width plus the distance from lineLeft to
     * the ellipsis start, halved when the F0.d_2 switch map gives 1. Example: width 100, lineLeft
     * -20, ellipsis start at x 50 and a glyph of 10 give visible 80 and a result of 40, or 30 when
     * halved.
     */
    public static final float measureEllipsisLeftInset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        E_2 layoutDefaults = G_2.a;
        // getParagraphDirection returns 1 for left-to-right paragraphs; a line that is not
        // ellipsized or whose left edge is zero or positive keeps the 0 result.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("…") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float inset;
            // A null alignment yields -1 here and takes the else branch, so its inset is not
            // halved.
            if ((paragraphAlignment == null ? -1
                    : F0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                inset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                inset = layout.getWidth() - visibleWidth;
            }
            return inset + shift;
        }
        return 0.0F;
    }

    /**
     * Counterpart of the left inset for right-to-left lines: it applies only when the line is
     * ellipsized, its direction is -1 and getLineRight lies beyond the layout width, and returns 0
     * otherwise. The result is (width - lineRight) minus the space left after the ellipsis run,
     * that run being the glyph width plus lineRight minus the ellipsis start position. Example:
     * width 100, lineRight 120, ellipsis start at x 60 and a glyph of 10 give visible 70, overflow
     * -20 and a result of -50, or -35 when the inset is halved.
     */
    public static final float measureEllipsisRightInset(Layout layout, int line, Paint paint) {
        E_2 layoutDefaults = G_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("…") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float inset;
                // A null alignment yields noMapping, -1, and takes the else branch.
                if ((paragraphAlignment != null
                        ? F0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    inset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    inset = layout.getWidth() - visibleWidth;
                }
                return overflow - inset;
            }
        }
        return 0.0F;
    }

    /**
     * Opens this app's details settings page through a "package" URI. Any Throwable from
     * startActivity is handed to createFailure instead of propagating.
     */
    public static final void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that is not an Activity,
            // such as the application context.
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    /**
     * Builds, within the current composition, a launcher for the E1.g_2 contract whose results go
     * to a LocationMapTask, and returns a LocationAction that uses that launcher. Both receive one
     * two-element boolean array kept in a composer slot, so they see the same flags across
     * recompositions. The registry owner comes from the c.d_2.a local or, failing that, from the
     * first e.e_2 in the Context wrapper chain; with neither it throws IllegalStateException.
     */
    public static final Function0 rememberLocationPermissionState(UserLocation userLocation, J.p_2 composer) {
        Intrinsics.checkNotNullParameter(userLocation, "userLocation");
        composer.Q(-622396992);
        Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        composer.Q(1678812849);
        Object flagsSlot = composer.G();
        W_2 empty = J.l_2.a;
        // A slot holding the J.l_2.a marker has never been written, so the flag array is created
        // once with both entries false and then reused.
        if (flagsSlot == empty) {
            flagsSlot = new boolean[]{false, false};
            composer.a0(flagsSlot);
        }
        boolean[] permissionFlags = (boolean[]) flagsSlot;
        composer.p(false);
        E1.g_2 contract = new E1.g_2(9);
        composer.Q(1678818768);
        // The result callback is rebuilt on first use and whenever context, the flag array or
        // userLocation reports a change through h.
        boolean resultInputsChanged = composer.h(context) | composer.h(permissionFlags) | composer.h(userLocation);
        Object resultSlot = composer.G();
        if (resultInputsChanged || resultSlot == empty) {
            resultSlot = new LocationMapTask(context, permissionFlags, userLocation, 0);
            composer.a0(resultSlot);
        }
        Function1 onResult = (Function1) resultSlot;
        composer.p(false);
        composer.R(-1408504823);
        J.d_2.N(contract, composer);
        c0_2 currentOnResult = J.d_2.N(onResult, composer);
        // registryKey comes from M2.a_2.D with no inputs and c.b_2.f as its initialiser, and is
        // one of the keys of the registration below.
        String registryKey = (String) M2.a_2.D(new Object[0], null, c.b_2.f, composer, 3072, 6);
        z_2 localRegistryOwner = c.d_2.a;
        composer.R(1418020823);
        e.e_2 registryOwner = (e.e_2) composer.k(c.d_2.a);
        if (registryOwner == null) {
            // Walk the context chain for an ActivityResultRegistryOwner.
            Context current = (Context) composer.k(localContext);
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof e.e_2)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    // A Context that is not a ContextWrapper ends the search with null, which
                    // leads to the exception below.
                    current = null;
                }
                registryOwner = (e.e_2) current;
                break;
            }
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to b.n_2 to reach its k field, the registry handed to the registration
        // block.
        b.n_2 activity = (b.n_2) registryOwner;
        composer.R(-1672765924);
        Object holderSlot = composer.G();
        // The holder and the c.f launcher wrapping it are each created once and never rebuilt, so
        // the same launcher object reaches LocationAction on every recomposition.
        if (holderSlot == empty) {
            holderSlot = new c.a_2();
            composer.a0(holderSlot);
        }
        c.a_2 launcherHolder = (c.a_2) holderSlot;
        composer.p(false);
        composer.R(-1672765850);
        Object launcherSlot = composer.G();
        if (launcherSlot == empty) {
            launcherSlot = new c.f(launcherHolder);
            composer.a0(launcherSlot);
        }
        c.f launcher = (c.f) launcherSlot;
        composer.p(false);
        composer.R(-1672765582);
        boolean holderChanged = composer.f(launcherHolder);
        b.l_2 registry = activity.k;
        boolean registerInputsChanged = composer.f(registry) | holderChanged | composer.f(registryKey) | composer.f(contract)
                | composer.f(currentOnResult);
        Object registerSlot = composer.G();
        // The S0.h_2 registration block is rebuilt when the registry, holder, key, contract or
        // current callback changes; the J.G_2 wrapper below is rebuilt only on registry, key or
        // contract changes, so a new callback alone keeps the old wrapper and its old block.
        if (registerInputsChanged || registerSlot == empty) {
            S0.h_2 register = new S0.h_2(launcherHolder, registry, registryKey, contract, currentOnResult);
            composer.a0(register);
            registerSlot = register;
        }
        Function1 registerEffect = (Function1) registerSlot;
        composer.p(false);
        boolean effectInputsChanged = composer.f(registry) | composer.f(registryKey) | composer.f(contract);
        Object effectSlot = composer.G();
        if (effectInputsChanged || effectSlot == empty) {
            effectSlot = new J.G_2(registerEffect);
            composer.a0(effectSlot);
        }
        J.G_2 disposableEffect = (J.G_2) effectSlot;
        composer.p(false);
        composer.Q(1678827728);
        // The returned request action is rebuilt when userLocation, context, the flags or the
        // launcher change; LiveTrainsContent passes this Function0 to its sort chips and to
        // PermissionDialog.
        boolean requestInputsChanged = composer.h(userLocation) | composer.h(context) | composer.h(permissionFlags)
                | composer.h(launcher);
        Object requestSlot = composer.G();
        if (requestInputsChanged || requestSlot == empty) {
            LocationAction request = new LocationAction(userLocation, context, permissionFlags, launcher, 0);
            composer.a0(request);
            requestSlot = request;
        }
        Function0 requestPermission = (Function0) requestSlot;
        // The first p(false) closes the Q group opened for the request action and the second the Q
        // opened on entry; every Q or R call in this method has a matching p(false), and new
        // blocks must keep that pairing.
        composer.p(false);
        composer.p(false);
        return requestPermission;
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null; when fromIndex is not below
     * toIndex nothing changes, and an index outside the array throws
     * ArrayIndexOutOfBoundsException. Example: fromIndex 1 and toIndex 3 clear slots 1 and 2.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Chooses by SDK level: Z0.a_2.g from API 35, Z0.a_2.f from API 30, and the decor view's
     * system UI visibility flags below that.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            Z0.a_2.g(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            Z0.a_2.f(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            // True clears the three flags and false sets them; every other visibility bit is read
            // first and kept.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Records parameter in the int bitmask o and writes value into k at l minus Q().a plus
     * parameter. A second push for the same parameter calls J.d_2.T with a message naming it
     * through Q().b and then throws. parameter must lie in 0..31 for distinct bits, since Java
     * masks int shift counts to five bits and 1 << 32 is 1. Example: parameter 2 gives mask 4;
     * with l 10 and Q().a 3 the value lands in k[9].
     */
    public static final void pushIntArgument(D operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedInts = operations.o;
        if ((pushedInts & mask) != 0) {
            J.d_2.T("Already pushed argument " + operations.Q().b(parameter));
            throw null;
        }
        operations.o = mask | pushedInts;
        operations.k[operations.l - operations.Q().a + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument: bitmask p, array m indexed by n minus Q().b plus
     * parameter, and Q().c naming a duplicate. Example: parameter 0 gives mask 1; if p already has
     * bit 0 set, the push fails before m is touched.
     */
    public static final void pushObjectArgument(D operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.p;
        if ((pushedObjects & mask) != 0) {
            J.d_2.T("Already pushed argument " + operations.Q().c(parameter));
            throw null;
        }
        operations.p = mask | pushedObjects;
        operations.m[operations.n - operations.Q().b + parameter] = value;
    }

    /**
     * Only the first two entries of UserLocation.permissions are checked, and the array must hold at least two. The
     * result is true as soon as one permission needs a rationale.
     */
    public static final boolean shouldShowLocationRationale(Activity activity) {
        String[] permissions = UserLocation.permissions;
        boolean showRationale = false;
        for (int index = 0; index < 2; index++) {
            String permission = permissions[index];
            int sdk = Build.VERSION.SDK_INT;
            boolean shouldShow;
            // Before API 33 POST_NOTIFICATIONS is treated as never needing a rationale, without
            // asking the activity.
            if (sdk < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
                shouldShow = false;
            } else if (sdk >= Build.VERSION_CODES.S_V2) {
                shouldShow = activity.shouldShowRequestPermissionRationale(permission);
            } else if (sdk == Build.VERSION_CODES.S) {
                try {
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    Class[] parameterTypes = {String.class};
                    shouldShow = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                            .invoke(packageManager, permission);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                    shouldShow = activity.shouldShowRequestPermissionRationale(permission);
                }
            } else {
                shouldShow = activity.shouldShowRequestPermissionRationale(permission);
            }
            if (shouldShow) {
                showRationale = true;
                break;
            }
        }
        return showRationale;
    }

    // Adjusts a packed range for the removal of another packed range.
    public static final long intersectRanges(long range, long removed) {
        int start = J_2.e(range);
        int end = J_2.d(range);
        int removedLength;
        // Overlap test: J_2.e(removed) below J_2.d(range) and J_2.e(range) below J_2.d(removed).
        // Without overlap, when end exceeds J_2.e(removed) both ends drop by J_2.c(removed),
        // otherwise the range stays as is. Example: e 10, d 20 against removed e 2, d 5, c 3 fails
        // the overlap test and gives 7 and 17.
        if (J_2.e(removed) < J_2.d(range) && J_2.e(range) < J_2.d(removed)) {
            // removed covers the whole range, so both ends collapse to J_2.e(removed).
            if (J_2.e(removed) <= J_2.e(range) && J_2.d(range) <= J_2.d(removed)) {
                start = J_2.e(removed);
                end = start;
            } else if (J_2.e(range) <= J_2.e(removed) && J_2.d(removed) <= J_2.d(range)) {
                removedLength = J_2.c(removed);
                end -= removedLength;
            } else {
                // Partial overlap: when removed begins after start, end is cut to J_2.e(removed);
                // otherwise start moves to J_2.e(removed) and end drops by J_2.c(removed).
                int removedStart = J_2.e(removed);
                if (start >= J_2.d(removed) || removedStart > start) {
                    end = J_2.e(removed);
                } else {
                    start = J_2.e(removed);
                    removedLength = J_2.c(removed);
                    end -= removedLength;
                }
            }
        } else if (end > J_2.e(removed)) {
            start -= J_2.c(removed);
            removedLength = J_2.c(removed);
            end -= removedLength;
        }
        // packRange rejects a negative start or end with IllegalArgumentException, so a
        // subtraction above that goes below zero fails here.
        return packRange(start, end);
    }

    /**
     * Reads density and fontScale from the current resources; when P0.b_2.a returns null for this
     * fontScale, an O0.l_2 built from the same scale is used as the converter.
     */
    public static final O0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        P0.a_2 converter;
        return new O0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = P0.b_2.a(fontScale)) == null ? new O0.l_2(fontScale) : converter);
    }

    /**
     * Resolves a FavoritesViewModel, collects its uiState through M1.a_2.P and hands it, with
     * onTrackingClick and onStationClick, to FavoritesContent inside e1_2.a under a nested-scroll
     * modifier.
     */
    public static final void TrainListScreen(Function1 onTrainClick, Function1 onStationClick, Function1 onTrackingClick,
            favorites.FavoritesViewModel viewModel, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTrainClick, "onTrainClick");
        Intrinsics.checkNotNullParameter(onStationClick, "onStationClick");
        Intrinsics.checkNotNullParameter(onTrackingClick, "onTrackingClick");
        composer.S(2023333541);
        int dirty;
        // Each parameter owns a bit pair in changed; when the caller left a pair at zero, h
        // decides it, giving 32 or 16 for onStationClick and 256 or 128 for onTrackingClick.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onStationClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTrackingClick) ? 256 : 128;
        }
        favorites.FavoritesViewModel currentViewModel;
        // With the viewModel pair unset, 0x400 is forced in. The body is skipped only when the
        // masked value equals 1168, that is bit 0 clear and bits 0x10, 0x80 and 0x400 set, and
        // composer.x() also returns true; then the passed viewModel is reused.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x491) == 1168 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            // Bit 0 of changed set with composer.w() false keeps the passed viewModel; in every
            // other case one is taken from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = u1.b_2.a(composer);
                if (storeOwner == null) {
                    // A null from u1.b_2.a means no store owner is reachable, which stops
                    // composition with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = rememberHiltViewModelFactory(storeOwner, composer);
                composer.R(1729797275);
                // Store owners that are HasDefaultViewModelProviderFactory supply their own creation extras;
                // any other owner gets CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // y_2.Q gets the class, the owner, the Hilt factory and the extras; the factory is
                // null for owners that are not HasDefaultViewModelProviderFactory.
                ViewModel created = y_2.Q(favorites.FavoritesViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (favorites.FavoritesViewModel) created;
            }
            composer.q();
            c0_2 uiState = M1.a_2.P(currentViewModel.uiState, composer);
            e1_2.a(androidx.compose.ui.input.nestedscroll.a_2.b((Z_2) U1_2.a(composer).a), app.home.SavedComposables.savedContent, null, null, null, 0, 0L,
                    0L, null, R.f.b(66255670, new app.home.FavoritesContent(uiState, onTrackingClick, onStationClick, 0), composer), composer,
                    805306416, 508);
        }
        // When composer.r() returns a scope, its d field receives a TrainScreenRecomposer holding
        // the arguments, the resolved view model in place of the passed one, and tag 1;
        // LiveTrainsContent and TrackingScreen use tags 7 and 6.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrainScreenRecomposer(onTrainClick, onStationClick, onTrackingClick, currentViewModel, changed, 1);
        }
    }

    /**
     * Draws an r1_2.b chip around label: selected chips use accent and onAccent with no border,
     * unselected ones take p and q from the Q_2.a colour scheme and a border built by M2.a_2.a
     * from 1 and colors.border.
     */
    public static final void StatusChip(String label, boolean selected, Function0 onClick, J.p_2 composer, int changed) {
        composer.S(-777176183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 covers bits 0, 1, 4 and 7; the expected 146 needs bit 0 clear and bits 1, 4 and 7
        // set, one per parameter, before composer.x() is asked.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            theme.AppColors colors = (theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors);
            v.d_2 shape = v.e_2.a;
            composer.Q(-1499689097);
            long containerColor = selected ? colors.accent : ((O_2) composer.k(Q_2.a)).p;
            composer.p(false);
            composer.Q(-1499686373);
            long contentColor = selected ? colors.onAccent : ((O_2) composer.k(Q_2.a)).q;
            composer.p(false);
            // dirty >> 6 & 0xe moves onClick's bits from 0x380 down to 0xe, the position of the
            // first argument of r1_2.b.
            r1_2.b(onClick, null, false, shape, containerColor, contentColor, 0.0F, selected ? null : M2.a_2.a(1, colors.border), null,
                    R.f.b(-1367000994, new app.ui.station.TextLabel(label, 1), composer), composer, dirty >> 6 & 0xe, 710);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tracking.TrackCardContent(label, selected, onClick, changed);
        }
    }

    /**
     * Keeps one w_2 holder per key and stateHolder pair, writes the index into it, moves its
     * parent and pinned-parent states when the N_2.a value differs, registers a block keyed on the
     * holder, and composes content through J.d_2.a with localParent.a(holder).
     */
    public static final void ObserveStateHolder(Object key, int index, s.y_2 stateHolder, R.a_2 content, J.p_2 composer,
            int changed) {
        composer.S(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(stateHolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four pairs; 1170 needs bit 0 clear and
        // bits 1, 4, 7 and 10 set.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean inputsChanged = composer.f(key) | composer.f(stateHolder);
            Object holderSlot = composer.G();
            W_2 empty = J.l_2.a;
            if (inputsChanged || holderSlot == empty) {
                holderSlot = new w_2(key, stateHolder);
                composer.a0(holderSlot);
            }
            w_2 holder = (w_2) holderSlot;
            g0_2 indexState = holder.c;
            j0_2 pinnedParentState = holder.e;
            j0_2 parentState = holder.f;
            // indexState receives the new index on every pass that is not skipped.
            indexState.i(index);
            z_2 localParent = N_2.a;
            w_2 parent = (w_2) composer.k(localParent);
            T.j_2 snapshot = T.u_2.c();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The parent comparison and updates run inside the snapshot switched by T.u_2.d; the
            // finally passes snapshot, previousSnapshot and readObserver to T.u_2.f whether or not
            // the block throws.
            T.j_2 previousSnapshot = T.u_2.d(snapshot);
            try {
                if (parent != (w_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only when holder.d.h() is above zero does pinning move: b() on the
                    // previously pinned parent comes first, then a() on the new parent, then
                    // pinnedParentState records it, or null when there is no parent.
                    if (holder.d.h() > 0) {
                        w_2 pinnedParent = (w_2) pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                T.u_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean holderChanged = composer.f(holder);
            Object disposeSlot = composer.G();
            if (holderChanged || disposeSlot == empty) {
                disposeSlot = new x_2(0, holder);
                composer.a0(disposeSlot);
            }
            // The x_2 block is rebuilt only when the holder changes and goes to J.d_2.c with the
            // holder as first argument.
            J.d_2.c(holder, (Function1) disposeSlot, composer);
            // dirty >> 6 & 0x70 moves content's bits from 0x1c00 to 0x70, matching content's place
            // as second argument, and 8 is added to that value.
            J.d_2.a(localParent.a(holder), content, composer, dirty >> 6 & 0x70 | 8);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateHolderRecomposer(key, index, stateHolder, content, changed);
        }
    }

    /**
     * Resolves a LiveTrainsViewModel, runs LoadLiveTrainsCoroutine through J.d_2.e, keeps search
     * text, status filter, sort choice and prompt flag through M2.a_2.D, and derives the shown
     * list in four steps: search over allTrains, on-time and late counts over the matches, a
     * status filter, then sortTrains with the effective sort and current coordinates. The layout
     * is a full-size column with header, search field, filter chips, sort chips and one of three
     * bodies; the permission dialog is emitted after the column closes.
     */
    public static final void LiveTrainsContent(Function1 onTrainClick, Function0 onBack, Function1 onSecondaryClick,
            app.tracking.LiveTrainsViewModel viewModel, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTrainClick, "onTrainClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-128713265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onTrainClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        app.tracking.LiveTrainsViewModel currentViewModel;
        // 0x483 with expected 1154 needs bit 0 clear and bits 0x2, 0x80 and 0x400 set, covering
        // onTrainClick, onSecondaryClick and the forced viewModel bit; no bits are computed for
        // onBack.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x483) == 1154 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            W_2 empty = J.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = u1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = rememberHiltViewModelFactory(storeOwner, composer);
                composer.R(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = y_2.Q(app.tracking.LiveTrainsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (app.tracking.LiveTrainsViewModel) created;
            }
            composer.q();
            // The list UI derives from uiState.allTrains. searchQuery, selectedFilter, sortModeState and
            // permissionPromptVisible are each created once by their LiveTrainsInitialState initialisers.
            X0_2 uiState = M1.a_2.P(currentViewModel.uiState, composer);
            Object[] queryInputs = new Object[0];
            composer.Q(1279460835);
            Object queryInitSlot = composer.G();
            if (queryInitSlot == empty) {
                queryInitSlot = new LiveTrainsInitialState(6);
                composer.a0(queryInitSlot);
            }
            Function0 queryInit = (Function0) queryInitSlot;
            composer.p(false);
            // M2.a_2.D receives no inputs, so the LiveTrainsInitialState initialiser, itself kept
            // in its own slot, decides the first value.
            c0_2 searchQuery = (c0_2) M2.a_2.D(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.Q(1279462703);
            Object filterInitSlot = composer.G();
            if (filterInitSlot == empty) {
                filterInitSlot = new LiveTrainsInitialState(7);
                composer.a0(filterInitSlot);
            }
            Function0 filterInit = (Function0) filterInitSlot;
            composer.p(false);
            c0_2 selectedFilter = (c0_2) M2.a_2.D(filterInputs, null, filterInit, composer, 3072, 6);
            UserLocation locationSource = currentViewModel.userLocation;
            c0_2 locationState = M1.a_2.P(locationSource.state, composer);
            Object[] sortInputs = new Object[0];
            composer.Q(1279472560);
            Object sortInitSlot = composer.G();
            if (sortInitSlot == empty) {
                sortInitSlot = new LiveTrainsInitialState(8);
                composer.a0(sortInitSlot);
            }
            Function0 sortInit = (Function0) sortInitSlot;
            composer.p(false);
            c0_2 sortModeState = (c0_2) M2.a_2.D(sortInputs, null, sortInit, composer, 3072, 6);
            app.tracking.TrainSort selectedSort = (app.tracking.TrainSort) sortModeState.getValue();
            app.tracking.TrainSort latest = app.tracking.TrainSort.Latest;
            app.tracking.TrainSort nearest = app.tracking.TrainSort.Nearest;
            // A null stored sort becomes Nearest when a location is known and Latest otherwise;
            // the choice is made per composition and is not written back to sortModeState.
            if (selectedSort == null) {
                if (((LocationState) locationState.getValue()).hasLocation()) {
                    selectedSort = nearest;
                } else {
                    selectedSort = latest;
                }
            }
            // Nearest sorting needs a location; fall back to latest without one.
            app.tracking.TrainSort effectiveSort = selectedSort == nearest && !((LocationState) locationState.getValue()).hasLocation() ? latest : selectedSort;
            Object[] promptInputs = new Object[0];
            composer.Q(1279481574);
            Object promptInitSlot = composer.G();
            if (promptInitSlot == empty) {
                promptInitSlot = new LiveTrainsInitialState(9);
                composer.a0(promptInitSlot);
            }
            Function0 promptInit = (Function0) promptInitSlot;
            composer.p(false);
            c0_2 permissionPromptVisible = (c0_2) M2.a_2.D(promptInputs, null, promptInit, composer, 3072, 6);
            Function0 requestLocationPermission = rememberLocationPermissionState(locationSource, composer);
            boolean promptRequested = (Boolean) permissionPromptVisible.getValue();
            LocationStatus blocked = LocationStatus.Blocked;
            // The dialog shows only when the prompt flag is true, no location is known and the
            // status is Denied, Blocked or Unavailable; e.g. Blocked with the flag set gives 1,
            // while a known location gives 0 whatever the status.
            int showPermissionDialog = promptRequested && !((LocationState) locationState.getValue()).hasLocation()
                    && A_2.N(new LocationStatus[]{LocationStatus.Denied, blocked, LocationStatus.Unavailable})
                            .contains(((LocationState) locationState.getValue()).status)
                    ? 1 : 0;
            Unit unit = Unit.INSTANCE;
            composer.Q(1279491936);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object loadSlot = composer.G();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new LoadLiveTrainsCoroutine(currentViewModel, null);
                composer.a0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.p(false);
            // Loading runs through J.d_2.e with Unit.INSTANCE as key; the block is rebuilt when
            // the view model changes, but the key stays the same.
            J.d_2.e(composer, loadEffect, unit);
            List trains = ((app.tracking.LiveTrainsUiState) uiState.getValue()).allTrains;
            String query = (String) searchQuery.getValue();
            composer.Q(1279496449);
            // The match list is recomputed only when allTrains or the raw query reports a change
            // through f; otherwise the stored list is reused.
            boolean queryChanged = composer.f(trains) | composer.f(query);
            Object matchingSlot = composer.G();
            if (queryChanged || matchingSlot == empty) {
                // The query is trimmed and lowercased in Locale.ROOT, and an empty result takes
                // allTrains itself, not a copy. Example: "  Express " becomes "express" and
                // matches a train named "Night Express".
                String normalizedQuery = StringsKt.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
                if (normalizedQuery.length() == 0) {
                    matchingSlot = ((app.tracking.LiveTrainsUiState) uiState.getValue()).allTrains;
                } else {
                    Iterable allTrains = ((app.tracking.LiveTrainsUiState) uiState.getValue()).allTrains;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allTrains) {
                        LiveTrain train = (LiveTrain) element;
                        String trainName = train.getTrainName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(trainName, "toLowerCase(...)");
                        // Only the train name is lowercased; getTrainNumber and getTrainNameBn are
                        // searched as stored against the lowercased query, and a train is kept
                        // when any of the three contains it.
                        if (!StringsKt.contains(trainName, normalizedQuery, false) && !StringsKt.contains(train.getTrainNumber(), normalizedQuery, false)
                                && !StringsKt.contains(train.getTrainNameBn(), normalizedQuery, false)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    matchingSlot = matches;
                }
                composer.a0(matchingSlot);
            }
            List matchingTrains = (List) matchingSlot;
            composer.p(false);
            TrainStatus onTime = TrainStatus.OnTime;
            int onTimeCount;
            // Counts run over the search matches, before the status filter, using resolveStatus
            // with status and delay minutes; ++count below zero means the int wrapped past
            // Integer.MAX_VALUE, which throws ArithmeticException.
            if (matchingTrains != null && matchingTrains.isEmpty()) {
                onTimeCount = 0;
            } else {
                Iterator iterator = matchingTrains.iterator();
                onTimeCount = 0;
                while (iterator.hasNext()) {
                    LiveTrain train = (LiveTrain) iterator.next();
                    if (app.transit.ui.StatusComponents.resolveStatus(train.getStatus(), train.getDelayMinutes()) == onTime && ++onTimeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            TrainStatus late = TrainStatus.Late;
            int lateCount;
            if (matchingTrains != null && matchingTrains.isEmpty()) {
                lateCount = 0;
            } else {
                Iterator iterator = matchingTrains.iterator();
                lateCount = 0;
                while (iterator.hasNext()) {
                    LiveTrain train = (LiveTrain) iterator.next();
                    if (app.transit.ui.StatusComponents.resolveStatus(train.getStatus(), train.getDelayMinutes()) == late && ++lateCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int filterOrdinal = ((app.tracking.RunListOptions) selectedFilter.getValue()).ordinal();
            List filteredTrains;
            // Filter ordinal 0 keeps all matches, 1 keeps on-time trains and 2 keeps late trains;
            // any other ordinal throws NoWhenBranchMatchedException.
            if (filterOrdinal != 0) {
                if (filterOrdinal != 1) {
                    if (filterOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ArrayList lateTrains = new ArrayList<>();
                    filteredTrains = lateTrains;
                    Iterator iterator = matchingTrains.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        LiveTrain train = (LiveTrain) element;
                        if (app.transit.ui.StatusComponents.resolveStatus(train.getStatus(), train.getDelayMinutes()) == late) {
                            lateTrains.add(element);
                        }
                    }
                } else {
                    ArrayList onTimeTrains = new ArrayList<>();
                    Iterator iterator = matchingTrains.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        LiveTrain train = (LiveTrain) element;
                        if (app.transit.ui.StatusComponents.resolveStatus(train.getStatus(), train.getDelayMinutes()) == onTime) {
                            onTimeTrains.add(element);
                        }
                    }
                    filteredTrains = onTimeTrains;
                }
            } else {
                filteredTrains = matchingTrains;
            }
            LocationState currentLocation = (LocationState) locationState.getValue();
            composer.Q(1279520005);
            // The sort is recomputed when the filtered list, the effective sort or the location
            // state changes; sortTrains receives latitude and longitude even for Latest.
            boolean listOrSortChanged = composer.f(filteredTrains) | composer.f(effectiveSort);
            boolean sortInputsChanged = composer.f(currentLocation) | listOrSortChanged;
            Object sortedSlot = composer.G();
            if (sortInputsChanged || sortedSlot == empty) {
                sortedSlot = app.tracking.NearbyTrain.sortTrains(filteredTrains, effectiveSort, ((LocationState) locationState.getValue()).latitude,
                        ((LocationState) locationState.getValue()).longitude);
                composer.a0(sortedSlot);
            }
            List sortedTrains = (List) sortedSlot;
            composer.p(false);
            V.l_2 modifier = V.l_2.a;
            // The outer column uses the fill-max-size element; each layout node below repeats one
            // sequence: U, then l with nodeFactory when composer.O is true or d0 otherwise, then
            // measure policy, locals, key hash and modifier through J.d_2.R, closed later by
            // p(true).
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.o_2 columnModifier = q.c_2.i(fillMaxSize);
            q.d_2 topArrangement = q.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            q.w_2 columnPolicy = q.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash setter runs only when composer.O is true or the stored value differs
            // from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, columnMaterialized);
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // 20 is the horizontal padding for header, search field and both chip rows; 16 is the
            // header's top padding and also the size passed to v.e_2.a for the search field shape.
            float horizontalPadding = 20;
            float topPadding = 16;
            V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            V.f centerVertically = V.b_2.o;
            q.b_2 startArrangement = q.j_2.a;
            q.j0_2 headerPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.m();
            V.o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            J.d_2.R(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                A.m_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, headerMaterialized);
            V.o_2 weightModifier = k0_2.a(1.0F);
            q.w_2 titlePolicy = q.u_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            n0_2 titleLocals = composer.m();
            V.o_2 titleMaterialized = V.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, titlePolicy);
            J.d_2.R(composer, setLocalMap, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                A.m_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, titleMaterialized);
            q.j0_2 labelRowPolicy = i0_2.b(startArrangement, V.b_2.n, composer, 48);
            int labelRowKeyHash = composer.P;
            n0_2 labelRowLocals = composer.m();
            V.o_2 labelRowMaterialized = V.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, labelRowPolicy);
            J.d_2.R(composer, setLocalMap, labelRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), labelRowKeyHash)) {
                A.m_2.r(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, labelRowMaterialized);
            // The innermost row holds the loading ring, a spacer from c_2.j(modifier, 4) and the
            // caps label.
            app.transit.ui.StatusComponents.LoadingRing(7, 384, 3, 0L, composer, null);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
            K_2 labelStyle = app.theme.AppTypography.LabelCapsStyle;
            Y0_2 localAppColors = app.theme.ThemeLocals.LocalAppColors;
            O1_2.b("LIVE ACROSS BANGLADESH", null, ((theme.AppColors) composer.k(localAppColors)).accent, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
            // The four p(true) calls close, in order, the label row, the title column, the header
            // row and, after the body, the outer column.
            composer.p(true);
            O1_2.b("Live trains", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((W1) composer.k(X1_2.a)).b, composer, 6, 0, 65534);
            composer.p(true);
            // The large number shows allTrains.size(), so search and filter never change it.
            String trainCount = String.valueOf(((app.tracking.LiveTrainsUiState) uiState.getValue()).allTrains.size());
            K_2 countBaseStyle = app.theme.AppTypography.StatNumberStyle;
            long countFontSize = A_2.t(34);
            long countLineHeight = A_2.t(38);
            // countStyle copies StatNumberStyle through K_2.a with values from A_2.t(34),
            // A_2.t(-1) and A_2.t(38).
            K_2 countStyle = K_2.a(countBaseStyle, 0L, countFontSize, null, null, A_2.t(-1), 0, countLineHeight, null, null,
                    16646013);
            Y0_2 localColorScheme = Q_2.a;
            O1_2.b(trainCount, null, ((O_2) composer.k(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            String searchText = (String) searchQuery.getValue();
            v.d_2 fieldShape = v.e_2.a(topPadding);
            H0_2 fieldDefaults = H0_2.a;
            long surfaceColor = ((O_2) composer.k(localColorScheme)).p;
            L1 fieldColors = H0_2.c(((O_2) composer.k(localColorScheme)).p, surfaceColor, 0L,
                    ((theme.AppColors) composer.k(localAppColors)).border, composer, 2147479503);
            V.o_2 searchModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, 12);
            composer.Q(1531123386);
            boolean queryStateChanged = composer.f(searchQuery);
            Object onQueryChangeSlot = composer.G();
            // The setter is rebuilt only when the searchQuery state object itself changes, not
            // when its text does.
            if (queryStateChanged || onQueryChangeSlot == empty) {
                onQueryChangeSlot = new app.screen.about.StringStateSetter(searchQuery, 3);
                composer.a0(onQueryChangeSlot);
            }
            Function1 onQueryChange = (Function1) onQueryChangeSlot;
            composer.p(false);
            O0_2.a(searchText, onQueryChange, searchModifier, false, false, null, null, app.tracking.ButtonLambdas.filterHint, app.tracking.ButtonLambdas.filterIcon,
                    R.f.b(-765191556, new app.search.SearchFieldContent(searchQuery, 4), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, 918552960, 12582912, 0, 1965176);
            e0_2 filterPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
            float chipSpacing = 8;
            q.g_2 filterArrangement = new q.g_2(chipSpacing);
            composer.Q(1531157181);
            // RunListContent receives the search matches and both counts, and is rebuilt when any
            // of them or the filter state changes.
            boolean filterInputsChanged = composer.h(matchingTrains) | composer.d(onTimeCount) | composer.d(lateCount)
                    | composer.f(selectedFilter);
            Object filterChipsSlot = composer.G();
            if (filterInputsChanged || filterChipsSlot == empty) {
                filterChipsSlot = new app.tracking.RunListContent(matchingTrains, onTimeCount, lateCount, selectedFilter);
                composer.a0(filterChipsSlot);
            }
            Function1 filterChips = (Function1) filterChipsSlot;
            composer.p(false);
            v_2.c(null, null, filterPadding, false, filterArrangement, null, null, false, filterChips, composer, 24960);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, chipSpacing));
            e0_2 sortPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
            q.g_2 sortArrangement = new q.g_2(chipSpacing);
            composer.Q(1531175443);
            // Sort chips receive selectedSort, not effectiveSort, along with the sort and location
            // states, the prompt flag and the request action from rememberLocationPermissionState.
            boolean sortChipInputsChanged = composer.f(selectedSort) | composer.f(sortModeState) | composer.f(locationState)
                    | composer.f(permissionPromptVisible) | composer.f(requestLocationPermission);
            Object sortChipsSlot = composer.G();
            if (sortChipInputsChanged || sortChipsSlot == empty) {
                sortChipsSlot = new app.tracking.TrainRowsContent(selectedSort, sortModeState, locationState, permissionPromptVisible,
                        requestLocationPermission);
                composer.a0(sortChipsSlot);
            }
            Function1 sortChips = (Function1) sortChipsSlot;
            composer.p(false);
            X0_2 locationStateForDialog = locationState;
            v_2.c(null, null, sortPadding, false, sortArrangement, null, null, false, sortChips, composer, 24960);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, chipSpacing));
            // Body choice: the indicator only while loading with no trains, ErrorState only with
            // an error and no trains, else the list; with trains present, loading and error both
            // fall through to the list.
            if (((app.tracking.LiveTrainsUiState) uiState.getValue()).isLoading && ((app.tracking.LiveTrainsUiState) uiState.getValue()).allTrains.isEmpty()) {
                composer.Q(1531199226);
                app.transit.ui.TrainComponentsKt.SearchingTrainIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (((app.tracking.LiveTrainsUiState) uiState.getValue()).error != null && ((app.tracking.LiveTrainsUiState) uiState.getValue()).allTrains.isEmpty()) {
                composer.Q(1531201897);
                String errorMessage = ((app.tracking.LiveTrainsUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(errorMessage);
                composer.Q(1531204394);
                boolean retryViewModelChanged = composer.h(currentViewModel);
                Object retrySlot = composer.G();
                if (retryViewModelChanged || retrySlot == empty) {
                    // Retry uses SettingsProvider with tag 6 and the view model, rebuilt when the
                    // view model changes.
                    retrySlot = new SettingsProvider(6, currentViewModel);
                    composer.a0(retrySlot);
                }
                Function0 onRetry = (Function0) retrySlot;
                composer.p(false);
                app.transit.ui.TrainComponentsKt.ErrorState(errorMessage, onRetry, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.Q(1531208046);
                boolean isLoading = ((app.tracking.LiveTrainsUiState) uiState.getValue()).isLoading;
                composer.Q(1531209541);
                boolean refreshViewModelChanged = composer.h(currentViewModel);
                Object refreshSlot = composer.G();
                if (refreshViewModelChanged || refreshSlot == empty) {
                    // The refresh action is a method reference to loadLiveTrains on the current
                    // view model, rebuilt when the view model changes.
                    refreshSlot = new app.references.MethodReference(0, currentViewModel, app.tracking.LiveTrainsViewModel.class, "loadLiveTrains", "loadLiveTrains()V", 0, 5);
                    composer.a0(refreshSlot);
                }
                FunctionReferenceImpl loadLiveTrains = (FunctionReferenceImpl) refreshSlot;
                composer.p(false);
                H.i_2.a(isLoading, (Function0) loadLiveTrains, fillMaxSize, null, null, null,
                        R.f.b(614697696, new app.screen.about.TrainScreenLambda(sortedTrains, onTrainClick, onSecondaryClick, uiState, 5), composer),
                        composer, 1573248);
                composer.p(false);
            }
            composer.p(true);
            // Emitted after the outer column closes; isBlocked is true only for
            // LocationStatus.Blocked, and dismissal goes through LocationPromptDismiss on the
            // prompt flag.
            if (showPermissionDialog != 0) {
                boolean isBlocked = ((LocationState) locationStateForDialog.getValue()).status == blocked;
                composer.Q(1279698789);
                boolean promptStateChanged = composer.f(permissionPromptVisible);
                Object dismissSlot = composer.G();
                if (promptStateChanged || dismissSlot == empty) {
                    dismissSlot = new LocationPromptDismiss(permissionPromptVisible, 3);
                    composer.a0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                PermissionDialog(isBlocked, requestLocationPermission, onDismiss, composer, 0);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrainScreenRecomposer(onTrainClick, onBack, onSecondaryClick, currentViewModel, changed, 7);
        }
    }

    /**
     * Calls F.Y0_2.a with onDismiss as first argument and three content lambdas: ComposableContent
     * with the context, request action and isBlocked, ErrorRetryLambda with onDismiss, and
     * LocationPromptText with isBlocked; locationNeededHint fills another slot.
     */
    public static final void PermissionDialog(boolean isBlocked, Function0 onRequestPermission, Function0 onDismiss,
            J.p_2 composer, int changed) {
        composer.S(-120164653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isBlocked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequestPermission) ? 32 : 16;
        }
        // The onDismiss pair is folded into dirtyAll; mask 0x93 with expected 146 again needs bit
        // 0 clear and one set bit per parameter.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            F.Y0_2.a(onDismiss, R.f.b(-607492213, new app.ui.ComposableContent(1, context, onRequestPermission, isBlocked), composer), null,
                    R.f.b(-269204663, new composables.ErrorRetryLambda(onDismiss, 4), composer), null, app.tracking.ButtonLambdas.locationNeededHint,
                    R.f.b(238226662, new LocationPromptText(isBlocked), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tracking.TrackCardContent(isBlocked, onRequestPermission, onDismiss, changed);
        }
    }

    /**
     * Resolves a StationViewModel the same way as TrainListScreen, collects uiState, keeps an
     * integer state from J.d_2.J(0), runs RefreshStationCoroutine, and builds e1_2.a from a
     * DetailLambda holding onBack, uiState and the view model, and a TrainScreenLambda holding the
     * view model, uiState, onTrackingClick and the counter.
     */
    public static final void TrackingScreen(Function1 onTrainClick, Function1 onTrackingClick, Function0 onBack,
            app.ui.station.StationViewModel viewModel, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTrainClick, "onTrainClick");
        Intrinsics.checkNotNullParameter(onTrackingClick, "onTrackingClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1642991943);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onTrackingClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        app.ui.station.StationViewModel currentViewModel;
        // Same mask as TrainListScreen: bits 0x10 and 0x80 belong to onTrackingClick and onBack,
        // 0x400 to the view model; no bits are computed for onTrainClick.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x491) == 1168 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = u1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = rememberHiltViewModelFactory(storeOwner, composer);
                composer.R(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = y_2.Q(app.ui.station.StationViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (app.ui.station.StationViewModel) created;
            }
            composer.q();
            c0_2 uiState = M1.a_2.P(currentViewModel.uiState, composer);
            composer.Q(-1064944108);
            Object counterSlot = composer.G();
            W_2 empty = J.l_2.a;
            // counter is created once and never rebuilt, so its value outlives view model changes
            // within this composition.
            if (counterSlot == empty) {
                counterSlot = J.d_2.J(0);
                composer.a0(counterSlot);
            }
            g0_2 counter = (g0_2) counterSlot;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1064942176);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object loadSlot = composer.G();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new app.ui.station.RefreshStationCoroutine(currentViewModel, null);
                composer.a0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.p(false);
            // The effect key is the constant Unit.INSTANCE. A new view model replaces only the stored
            // block, not the key.
            J.d_2.e(composer, loadEffect, unit);
            e1_2.a(null, R.f.b(-607011211, new app.home2.DetailLambda(onBack, uiState, currentViewModel, 1), composer), null, null, null, 0,
                    0L, 0L, null, R.f.b(334596618, new app.screen.about.TrainScreenLambda(currentViewModel, uiState, onTrackingClick, counter, 4), composer),
                    composer, 805306416, 509);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrainScreenRecomposer(onTrainClick, onTrackingClick, onBack, currentViewModel, changed, 6);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Example: packRange(3, 7) gives 0x0000000300000007; a negative argument throws
        // IllegalArgumentException naming both values.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeDefaults = J_2.c;
        // Masking with 0xffffffffL widens end without sign extension, and start is widened to long
        // before the shift so its bits are kept.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Draws a clickable F.Y0_2.c card at full width with shape v.e_2.a(20), the colour scheme's p
     * as container and a colors.border border; its content is a TrainInfoCardContent holding all
     * nine display values, and active travels in the second change word changed1.
     */
    public static final void TrainInfoCard(String title, String subtitle, String description, String startLabel,
            Integer badgeCount, String endLabel, String statusText, Function0 onClick, V.o_2 modifier, String note,
            boolean active, J.p_2 composer, int changed, int changed1) {
        composer.S(422684210);
        int changedTrue = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(startLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(badgeCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(endLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(statusText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(note) ? 536870912 : 268435456;
        }
        // active's bits live in changed1: 4 when composer.g reports a change, 2 otherwise, unless
        // the caller already set bits 0x6.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.g(active) ? 2 : changedTrue) : changed1;
        // 0x12492493 tests bit 0 and the low bit of each of the ten pairs; the expected 306783378
        // is those ten bits set with bit 0 clear, and changed1 must read 2 under mask 3.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 21 & 0xe brings onClick's bits from 0x1c00000 to 0xe, matching onClick's
            // place as first argument.
            F.Y0_2.c(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, v.e_2.a(20),
                    F.Y0_2.h(((O_2) composer.k(Q_2.a)).p, composer, 0), F.Y0_2.i(0, 62),
                    M2.a_2.a(1, ((theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors)).border), null,
                    R.f.b(-959677465, new TrainInfoCardContent(title, subtitle, description, statusText, active, startLabel, note, endLabel,
                            badgeCount), composer),
                    composer, dirty >> 21 & 0xe | 0x6000000, 132);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.station.TrainRowContent(title, subtitle, description, startLabel, badgeCount, endLabel, statusText, onClick, modifier,
                    note, active, changed, changed1);
        }
    }

    /**
     * crossed is true only when selectionLayout.f() returns 1; both sides come from the same
     * selectionLayout.d and are stored with that flag in A.r_2.
     */
    public static final A.r_2 createSelectionRange(A.V_2 selectionLayout, A.k_2 adjustment) {
        boolean crossed;
        if (selectionLayout.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        A.p_2 info;
        return new A.r_2(computeOffsetForSide(info = (A.p_2) selectionLayout.d, crossed, true, adjustment),
                computeOffsetForSide(info, crossed, false, adjustment), crossed);
    }

    /**
     * Parses the trimmed text as H:mm and prints h:mm a with English AM/PM, e.g. "14:05" becomes
     * "2:05 PM" and " 9:30" becomes "9:30 AM"; text that fails to parse, such as "14.05", comes
     * back unchanged and untrimmed.
     */
    public static final String formatTime12h(String time) {
        try {
            time = LocalTime.parse(StringsKt.trim(time).toString(), DateTimeFormatter.ofPattern("H:mm"))
                    .format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
        } catch (Exception ignored) {}
        return time;
    }

    /**
     * True only when length equals list.size() and each array[offset + i] equals list.get(i) by
     * Intrinsics.areEqual, which treats two nulls as equal; the first mismatch returns false at
     * once. Example: array [x, a, b], offset 1, length 2 against [a, b] is true.
     */
    public static final boolean matchesArray(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean matches = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return matches;
                }
            }
            return true;
        }
        return matches;
    }

    /**
     * Builds "[e0, e1, ...]" from length elements starting at offset; an element that is the
     * collection itself prints as "(this Collection)", so a collection holding itself does not
     * recurse. Capacity starts at length * 3 + 2, e.g. 8 for two elements, and length 0 gives
     * "[]".
     */
    public static final String joinToStringSafe(Object[] array, int offset, int length, AbstractCollection collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Uses info.b as offset when isStartHandle is true and info.c otherwise. currentLine and
     * wordAnchor are lazy without locking and are evaluated only on paths that read them. previous
     * becomes wordAnchor when its c field differs from 1 or when the line of offset differs from
     * the line of info.d, and is returned as is when offset equals info.d.
     */
    public static final A.q_2 resolveSelectionOffset(A.V_2 selectionLayout, A.p_2 info, A.q_2 previous) {
        boolean isStartHandle = selectionLayout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = LazyKt.lazy(mode, new A.v_2(info, offset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy wordAnchor = LazyKt.lazy(mode, new A.u_2(info, offset, otherOffset, selectionLayout, currentLine));
        if (1L != previous.c) {
            previous = (A.q_2) wordAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                C0.H_2 textLayout = (C0.H_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (A.q_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.k(anchorOffset);
                    // Within one line, the first branch is taken when previousOffset is -1 or
                    // offset passes previousOffset in the direction set by isStartHandle XOR
                    // rawStart > rawEnd; e.g. isStartHandle false, rawStart 2, rawEnd 8 compares
                    // offset 8 > previousOffset 6, which holds. There wordAnchor is used only
                    // while previous.b sits on either half of k's result; otherwise, and in the
                    // other branch, info.a(offset) is used.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset < previousOffset : offset > previousOffset)) {
                        int rangeDefaults = J_2.c;
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            previous = info.a(offset);
                        } else {
                            previous = (A.q_2) wordAnchor.getValue();
                        }
                    } else {
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Takes the long from adjustment.a for info.b when isStart is true and info.c otherwise, then
     * keeps the high 32 bits when exactly one of crossed and isStart is true and the low 32 bits
     * otherwise. Example: isStart true and crossed false pick the high half; crossed true flips
     * that to the low half.
     */
    public static final A.q_2 computeOffsetForSide(A.p_2 info, boolean crossed, boolean isStart, A.k_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int rangeDefaults = J_2.c;
            offset = range >> 32;
        } else {
            int rangeDefaults = J_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Copies each pair into a Bundle sized for pairs.length, choosing the typed put by the runtime
     * class of the value; the first matching check wins, so a Bundle goes through putBundle rather
     * than putParcelable and a String through putCharSequence rather than putSerializable. Keys
     * are cast to String, and null values go in through putString. A type no branch accepts throws
     * IllegalArgumentException naming class and key. Example: ("id", 5) uses putInt.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are classified by component type, Parcelable first, then String,
                // CharSequence and Serializable; e.g. a String[] uses putStringArray, and an array
                // of a type that is none of these throws.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Builds an A.q_2 for offset from the direction that info.e reports at that offset, copying c
     * from anchor.
     */
    public static final A.q_2 createLayoutPosition(A.q_2 anchor, A.p_2 info, int offset) {
        N0.h_2 direction = ((C0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new A.q_2(direction, offset, selectableId);
    }

    /**
     * Splits range into start, the high 32 bits, and end, the low 32 bits, passes each through
     * D3.a_2.n with 0 and maximum, and returns the original long when neither changes, otherwise a
     * new packRange. Example: 0x0000000500000009 yields start 5 and end 9.
     */
    public static final long coerceRangeTo(long range, int maximum) {
        int rangeDefaults = J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = D3.a_2.n(start, 0, maximum);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = D3.a_2.n(end, 0, maximum);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * The 2 bit of mask replaces arguments with an empty list. An x1.j_2 destination is built
     * around route and content with the x1.i_2 navigator from navGraph.f, each argument's a and b
     * are put into destination.c, fields h through l are set to null, and destination.a() is
     * appended to navGraph.h.
     */
    public static void registerLayoutNode(B navGraph, String route, List arguments, R.a_2 content, int mask) {
        Iterable emptyArguments = EmptyList.INSTANCE;
        List routeArguments = (mask & 2) != 0 ? (List) emptyArguments : arguments;
        w1.O_2 navigatorProvider = navGraph.f;
        navigatorProvider.getClass();
        x1.i_2 navigator = (x1.i_2) navigatorProvider.b(w1.g_2.d(x1.i_2.class));
        x1.j_2 destination = new x1.j_2(navigator, route, content);
        for (w1.e_2 argument : (List<w1.e_2>) routeArguments) {
            String name = argument.a;
            w1.f value = argument.b;
            destination.c.put(name, value);
        }
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        navGraph.h.add(destination.a());
    }

    /**
     * From API 28 an n1.c_2 reads package signatures, below that an H1.f. The first provider
     * answering the emoji-font intent that has providerInfo and passes the flag check is used;
     * with none, or when its package cannot be found, the result is null.
     */
    public static n1.o_2 findEmojiFontProvider(Context context) {
        H1.f signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new n1.c_2() : new H1.f();
        PackageManager packageManager = context.getPackageManager();
        A_2.k(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        n1.o_2 noConfig;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without providerInfo are skipped.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only system apps may provide the emoji font.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        c1.c_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.l(packageManager, packageName);
                // The byte arrays of all signatures form one certificate set, wrapped in a
                // singleton list, for a font request with the query "emojicompat-emoji-font".
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontRequest = new c1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException error) {
                // A missing package is logged through Log.wtf under the DefaultEmojiConfig tag and
                // yields no request.
                Log.wtf("emoji2.text.DefaultEmojiConfig", error);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new n1.o_2(new n1.n_2(context, fontRequest)) : noConfig;
    }

    /**
     * Walks the Context chain until it finds a b.n_2. Reaching a Context that is not a
     * ContextWrapper throws. Store owners that are not HasDefaultViewModelProviderFactory give a null factory.
     */
    public static final HiltViewModelFactory rememberHiltViewModelFactory(ViewModelStoreOwner storeOwner, J.p_2 composer) {
        composer.R(1770922558);
        HiltViewModelFactory factory;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The first b.n_2 found, checked from the given context inward, creates the
                // factory with the owner's default factory as delegate.
                if (context instanceof b.n_2) {
                    factory = HiltViewModelFactory.createInternal((b.n_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // checkNotNullExpressionValue throws when a wrapper's base context is null.
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    /**
     * Joins list with separator; the 1 bit of mask selects ", " and the 0x20 bit drops transform,
     * and an empty prefix and suffix are appended. CharSequence elements are appended directly, a
     * null element as "null", a Character as a char, anything else through String.valueOf; e.g.
     * ["a", 1, 'c'] gives "a, 1, c". Any Throwable leaves unchanged through sneakyThrow.
     */
    public static String joinItems(List list, String separator, H0.J_2 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator is written from the second element on, so one element gives no
                // separator and an empty list gives "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    A.m_2.u(element);
                    throw null;
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached vector when present; otherwise builds it once from the path commands
     * below, with i0.d_2's second argument true, stores it in arrowBackIcon and returns it.
     */
    public static final i0.e_2 getArrowBackIcon() {
        i0.e_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowBack", true);
        int defaultFillType = i0.A_2.a;
        S_2 fill = new S_2(c0.u_2.b);
        W0 path = new W0(1);
        path.m(20.0F, 11.0F);
        path.i(7.83F);
        path.l(5.59F, -5.59F);
        path.k(12.0F, 4.0F);
        path.l(-8.0F, 8.0F);
        path.l(8.0F, 8.0F);
        path.l(1.41F, -1.41F);
        path.k(7.83F, 13.0F);
        path.i(20.0F);
        path.r(-2.0F);
        path.e();
        i0.d_2.a(builder, path.d, fill);
        return arrowBackIcon = builder.b();
    }

    /** The empty list's icon, the material Filled.SearchOff, built on the first call and kept in fallbackIcon. */
    public static final i0.e_2 emptyStateIcon() {
        if (fallbackIcon == null) {
            fallbackIcon = new i0.d_2("Filled.SearchOff", false).b();
        }
        return fallbackIcon;
    }

    /**
     * This and the other four abstract methods are implemented by subclasses; no method of this
     * class calls any of them.
     */
    public abstract void onPairEvent(T0.f waiter, T0.f next);

    public abstract void onThreadError(T0.f waiter, Thread thread);

    /**
     * For kind 16 the hash is that of toString(), which for that kind is the simple class name, so
     * every instance of one such subclass shares a hash; other kinds use Object's identity hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 16:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract boolean canHandle(T0.g_2 future, T0.c_2 listener);

    public abstract boolean replaceValue(T0.g_2 future, Object expected, Object update);

    public abstract boolean combineValues(T0.g_2 future, T0.f expected, T0.f update);

    /**
     * Kind 16 returns the Kotlin simple class name through Reflection, and checkNotNull throws
     * when that name is null, as for anonymous classes; other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 16:
                {
                    String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Throws thrown under the erased type T, so checked exceptions leave joinItems without a
     * throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...) and is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
