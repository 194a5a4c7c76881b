/*
 * Runs as a single JUnit test so that Robolectric sets up the Android environment, then keeps that
 * environment alive for an interactive session. run() reads lines and dispatches each to
 * run(String). A RuntimeException from a command prints one line and the session goes on. After
 * each command, settle() lets the app reach a steady screen. The fields are shared across these
 * calls: answered keeps one permission request from being answered twice, and toasts keeps one
 * toast from being printed twice.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.location.UserLocation;

import com.daltator.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import textui.Host;

/**
 * The app as a program: starts the API server stand-in, opens MainActivity under Robolectric,
 * prints the screen, then runs one command a line from standard input and prints the screen
 * after each (see README, "Start"). Ends on "quit", at the end of input, or when back leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    private MainActivity activity;
    private Host host;
    private ShadowActivity.PermissionsRequest answered;
    private int toasts;

    @Test
    public void run() throws Exception {
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.ApiServer.start(0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        // The first screen is printed only after settling, so data loaded at start are shown.
        System.out.print(settle());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String command = line.trim();
            // Blank lines are skipped without printing a screen or separator.
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            }
            try {
                if (!run(command)) {
                    System.out.println("(back left the app)");
                    break;
                }
            } catch (RuntimeException e) {
                // String.valueOf turns a null message into the text "null". Only the first line is
                // printed, so a multi-line assertion message stays on one line.
                String message = String.valueOf(e.getMessage());
                System.out.println("! " + message.split("\n", 2)[0]);
            }
            System.out.println("---");
            System.out.print(settle());
        }
    }

    /** Runs one command; false when back finished the activity. */
    private boolean run(String command) {
        // The limit of 2 keeps everything after the verb intact, spaces included, as one target:
        // "tap Delay notifications" gives the verb tap and the target "Delay notifications".
        String[] words = command.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "screen":
                return true;
            case "tap":
                host.click(rest);
                return true;
            case "toggle":
                host.toggle(rest);
                return true;
            case "pull":
                host.pull();
                return true;
            case "type": {
                // Only the first '=' separates target from text, and both sides are trimmed: "type
                // Message = a = b" types "a = b" into Message.
                int equals = rest.indexOf('=');
                if (equals < 0) {
                    throw new IllegalArgumentException("type TARGET = TEXT");
                }
                host.type(rest.substring(0, equals).trim(), rest.substring(equals + 1).trim());
                return true;
            }
            case "back":
                // The session continues when the host handled back itself, or when back reached
                // the activity without finishing it. It ends only when host.back() is false and
                // the activity is finishing.
                return host.back() || !activity.isFinishing();
            case "location": {
                // Exactly two whitespace-separated numbers are required. A malformed number makes
                // parseDouble throw NumberFormatException, a RuntimeException, which run() reports
                // like any other error.
                String[] numbers = rest.split("\\s+");
                if (numbers.length != 2) {
                    throw new IllegalArgumentException("location LAT LON");
                }
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(numbers[0]));
                fix.setLongitude(Double.parseDouble(numbers[1]));
                fix.setTime(System.currentTimeMillis());
                // Location permissions are granted before the fix is simulated. Because settle()
                // answers later requests from the current grant state, requests come back granted
                // only from this command on. The UserLocation from hilt.Bindings is then refreshed
                // with the fix already in place.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
                ((UserLocation) hilt.Bindings.get(UserLocation.class)).refresh();
                return true;
            }
            default:
                throw new IllegalArgumentException("commands: screen, tap TEXT, type TARGET = TEXT, toggle TEXT, pull, back, location LAT LON, quit");
        }
    }

    /**
     * Lets the app work: answers a new permission request (granted only after a "location"
     * command), and idles the main looper until the screen stays the same for a while, as data
     * arrive from the server; then prints what the app handed to the phone (activities started,
     * toasts) since the last command. Returns the screen.
     */
    private String settle() throws InterruptedException {
        String screen = host.screen();
        // Polls every 50 ms and stops once the screen text comes out unchanged on 8 polls in a
        // row, about 400 ms of quiet, or after 5 s overall. Any change resets the count to zero.
        long end = System.currentTimeMillis() + 5000;
        int same = 0;
        while (same < 8 && System.currentTimeMillis() < end) {
            // Requests are answered inside the loop, so a request raised while the app settles
            // gets its result before the screen is compared again.
            answerPermissionRequest();
            Thread.sleep(50);
            String next = host.screen();
            same = next.equals(screen) ? same + 1 : 0;
            screen = next;
        }
        // The queue is drained, so each started intent is printed once.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                started = shadowOf(activity).getNextStartedActivity()) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) { // printed when answered
                System.out.println("(activity started: " + describe(started) + ")");
            }
        }
        // Only the latest toast's text is printed, so several toasts shown between two settles
        // appear as one line.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        return screen;
    }

    /** An intent's action, data, subject and text, and the intent that a chooser offers. */
    private static String describe(Intent intent) {
        // Subject and text extras print under the lower-cased last segment of their key, so
        // android.intent.extra.SUBJECT shows as subject. Newlines are escaped so each intent stays
        // on one line.
        StringBuilder b = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            b.append(' ').append(intent.getData());
        }
        for (String extra : new String[]{Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT}) {
            String value = intent.getStringExtra(extra);
            if (value != null) {
                b.append(", ").append(extra.substring(extra.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT))
                        .append(" \"").append(value.replace("\n", "\\n")).append('"');
            }
        }
        // A chooser's wrapped intent is described recursively after "offering".
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (offered != null) {
            b.append(", offering ").append(describe(offered));
        }
        return b.toString();
    }

    private void answerPermissionRequest() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only the last request is considered. Comparing by identity with answered lets each
        // request object be answered exactly once.
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        int[] grants = new int[request.requestedPermissions.length];
        // Each permission's result is its current grant state. The printed verdict is "granted" if
        // any one permission is granted, so fine denied with coarse granted prints granted.
        Arrays.setAll(grants, i -> activity.checkSelfPermission(request.requestedPermissions[i]));
        System.out.println("(permission request answered: "
                + (Arrays.stream(grants).anyMatch(g -> g == PackageManager.PERMISSION_GRANTED) ? "granted" : "denied") + ")");
        // The result goes straight to the activity's callback with the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
    }
}
