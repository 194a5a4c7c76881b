/*
 * Bundles three no-argument actions behind one Function0, and kind picks which one runs: asking
 * for location access, sending a feedback mail, or switching the train list to the nearest sort
 * order. The four Object fields change role with kind and are cast on each call. The caller must
 * pass objects of the types that the chosen branch casts to, or invoke throws ClassCastException.
 * The permission branch starts locating, opens the app settings when access is Blocked, or records
 * two flags and launches the request through the registry reached via launcher.
 */
package app.location;

import E1.g_2;

import J.c0_2;


import b.l_2;

import c.f;

import e.d_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.feedback.FeedbackMail;
import app.tracking.TrainSort;
import app.ui.trains.TrainScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** No-argument callbacks; {@code kind} selects which one runs. */
public final class LocationAction implements Function0 {
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1. For any other kind it holds an object whose setValue
     * receives TrainSort.Nearest.
     */
    public final Object context;
    public final Object callback;
    public final Object state;
    public final Object launcher;

    /**
     * Always builds kind 1, the feedback action; callback, state and launcher give the message,
     * the sender name and the reply-to address through getValue.
     */
    public LocationAction(Context context, c0_2 callback, c0_2 state, c0_2 launcher) {
        this.kind = 1;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserLocation userLocation = (UserLocation) this.callback;
                if (userLocation.hasPermission()) {
                    userLocation.startLocating();
                } else if (userLocation.state.getValue().status == LocationStatus.Blocked) {
                    TrainScreenUtils.openAppSettings((Context) this.context);
                } else {
                    Context context = (Context) this.context;
                    // Walks down the ContextWrapper base contexts until it finds an Activity. If a
                    // non-wrapper comes first, the result is null and no rationale is assumed.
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
                    boolean showRationale = activity != null ? TrainScreenUtils.shouldShowLocationRationale(activity) : false;
                    // Both flags are taken before the request, so they describe the situation
                    // before the user answers. Index 0 says whether a rationale is due now, and
                    // index 1 says whether a denial was already stored under "denied".
                    boolean[] flags = (boolean[]) this.state;
                    flags[0] = showRationale;
                    flags[1] = userLocation.prefs().getBoolean("denied", false);
                    String[] permissions = UserLocation.permissions;
                    d_2 activityLauncher = ((f) this.launcher).f.a;
                    if (activityLauncher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    // Launches the permission request through the activity result registry
                    l_2 registry = activityLauncher.f;
                    LinkedHashMap requestCodes = registry.b;
                    String key = activityLauncher.g;
                    Object requestCode = requestCodes.get(key);
                    g_2 contract = activityLauncher.h;
                    // A key with no request code in registry.b was never registered, so the launch
                    // is refused.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract + " and input " + permissions
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message.toString());
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key goes into registry.d before launching and is removed again if
                    // registry.b throws, so a failed launch leaves no stale entry; the exception
                    // is then rethrown.
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract, permissions);
                    } catch (Exception exception) {
                        launchedKeys.remove(key);
                        throw exception;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The body holds the trimmed message and a blank line, then Name and Reply to
                // lines only when those values are not blank. For example, the message "  Late "
                // with an empty name and the reply "r" gives "Late\n\nReply to: r\n".
                StringBuilder sb = new StringBuilder();
                sb.append(StringsKt.trim((String) ((c0_2) this.callback).getValue()).toString());
                sb.append("\n\n");
                if (!StringsKt.isBlank((String) ((c0_2) this.state).getValue())) {
                    sb.append("Name: " + StringsKt.trim((String) ((c0_2) this.state).getValue()).toString());
                    sb.append('\n');
                }
                if (!StringsKt.isBlank((String) ((c0_2) this.launcher).getValue())) {
                    sb.append("Reply to: " + StringsKt.trim((String) ((c0_2) this.launcher).getValue()).toString());
                    sb.append('\n');
                }
                String body = sb.toString();
                Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
                FeedbackMail.send((Context) this.context, "DaltaTor app feedback", body);
                return Unit.INSTANCE;
            default:
                ((c0_2) this.context).setValue(TrainSort.Nearest);
                if (!((LocationState) ((c0_2) this.state).getValue()).hasLocation()) {
                    ((c0_2) this.launcher).setValue(Boolean.TRUE);
                    if (((LocationState) ((c0_2) this.state).getValue()).status != LocationStatus.Blocked) {
                        ((Function0) this.callback).invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order here (callback before context) differs from the field order, and kind is
     * taken as given.
     */
    public LocationAction(Object callback, Object context, Object state, Object launcher, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.launcher = launcher;
    }
}
