// The UI host of the text-tree stand-in (setContent on an Activity) and the screen API: read the tree as text, click, type, toggle, back.
package textui;

import J.p_2;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import runtime.LocalValueMap;

/**
 * Composes content into a tree of {@link Node}s and shows it as indented text. The whole tree
 * recomposes on the main looper when a State that the last composition read is written.
 *
 * <p>Contract for the UI stand-ins (layout, modifiers, material3, text, lazy lists):
 * <ul>
 * <li>A leaf composable emits one node: {@code Emit.leaf(composer, modifier, node -> { node.kind =
 * "Text"; node.text = text; })}; a container runs its content inside one: {@code
 * Emit.container(composer, modifier, node -> node.kind = "Card", () -> Fn.call(content, composer, 0))}.
 * The composer is any Composer name, or {@link #composer()} from Kotlin. Row, Column and Box come
 * from the node operations (U/l/d0, J.d_2.R with the t0.j_2 setters, p(true)).</li>
 * <li>A modifier (V.o_2, modifiers.Modifier, ui.Modifier, androidx.compose.ui.Modifier) that
 * implements {@link NodeInfo} is asked to {@code describe(node)} when it is set on a node (by Emit
 * or the t0.j_2.d setter): clickable sets {@code node.onClick} (a function of no arguments),
 * toggleable {@code node.onToggle} (of the new Boolean) and {@code node.checked}, semantics
 * {@code node.description}; a pull-to-refresh box keeps its {@code node.onRefresh}. A measure
 * policy that implements NodeInfo names its node ({@code node.kind = "Row"}).</li>
 * <li>What the text shows: {@code text}, {@code description} (icons), {@code value},
 * {@code placeholder} and {@code onValueChange} (of the new String) for text fields,
 * {@code checked} for switches, and which nodes have actions.</li>
 * <li>Blocks of any function alias are called with {@link Fn#call}. States are {@code new
 * J.j0_2(value)} (every MutableState name) and {@code new runtime.MutableState(int)}; locals are
 * {@code new J.Y0_2<>(() -> defaultValue)} (also staticCompositionLocalOf).</li>
 * <li>Back: the navigation stand-in adds handlers to {@link #backHandlers}: functions of no
 * arguments that return Boolean.FALSE when they did not handle the press.</li>
 * </ul>
 */
public final class Host {
    /** The composer composing now (set by the host and by Fn while it runs a block under one). */
    static volatile p_2 current;
    private static final List<Host> hosts = new CopyOnWriteArrayList<>();
    private static final Map<Activity, Host> byActivity = new WeakHashMap<>();
    private static Method idleMainLooper;
    /** When the main looper's clock was last brought up to real time (System.nanoTime), 0 before the first host. */
    private static long clockSynced;

    public final Activity activity;
    /** Effects run here: the main thread, until the host is disposed. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** Back-press handlers, the last added asked first. */
    public final List<Object> backHandlers = new ArrayList<>();
    private final Composer composer = new Composer(this);
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private Node root = new Node();
    private volatile Set<Object> reads = newReadSet();
    private boolean scheduled;
    private boolean disposed;

    private Host(Activity activity) {
        this.activity = activity;
    }

    /** The setContent stand-in: composes content (a composable block of any function shape) on the activity. */
    public static Host setContent(Activity activity, Object content) {
        Host host = byActivity.get(activity);
        clockSynced = System.nanoTime();
        if (host == null) {
            host = new Host(activity);
            byActivity.put(activity, host);
            hosts.add(host);
        }
        host.content = content;
        host.compose();
        return host;
    }

    /** The host of the activity, or null. */
    public static Host of(Activity activity) {
        return byActivity.get(activity);
    }

    /** The composer composing now, or null outside a composition. */
    public static Composer composer() {
        return (Composer) current;
    }

    /** A State's read: recorded when a composition is running. */
    public static void read(Object state) {
        p_2 c = current;
        if (c != null) {
            c.host().reads.add(state);
        }
    }

    /** A State's write: the hosts whose last composition read it recompose. */
    public static void written(Object state) {
        for (Host host : hosts) {
            if (host.reads.contains(state)) {
                host.schedule();
            }
        }
    }

    private static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            if (!disposed) {
                compose();
            }
        });
    }

    /** Composes the whole tree again. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        Node tree = new Node();
        reads = newReadSet();
        Window window = activity.getWindow();
        LocalValueMap locals = new LocalValueMap()
                .plus(AndroidCompositionLocals_androidKt.b, activity)
                .plus(AndroidCompositionLocals_androidKt.f_2, window != null ? window.getDecorView() : null);
        p_2 previous = current;
        current = composer;
        try {
            composer.begin(tree, locals);
            Fn.call(content, composer, 0);
        } finally {
            current = previous;
            composer.finish();
        }
        root = tree;
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    public void dispose() {
        disposed = true;
        hosts.remove(this);
        byActivity.remove(activity);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Runs what is due on the main looper (Robolectric's paused looper), when running under Robolectric,
     * first moving its clock on by the real time gone since the last idle (at most a second), so that
     * delays on the main thread (a search debounce, a polling wait) come due as they would on a device.
     */
    public static void idle() {
        try {
            if (idleMainLooper == null) {
                idleMainLooper = Class.forName("org.robolectric.shadows.ShadowLooper")
                        .getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class);
            }
            long now = System.nanoTime();
            long elapsed = clockSynced == 0 ? 0 : Math.min(1000, Math.max(0, (now - clockSynced) / 1_000_000));
            clockSynced = now;
            idleMainLooper.invoke(null, elapsed, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: the looper runs by itself.
        }
    }

    /** The composed tree, after the main looper is idle. */
    public Node root() {
        idle();
        return root;
    }

    /** The screen as indented text, one shown node a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node node : root().children) {
            node.render(out, 0);
        }
        return out.toString();
    }

    /** Idles and polls until the screen shows text; returns the screen. */
    public String await(String text, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        String screen = screen();
        while (!screen.contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" not shown in:\n" + screen);
            }
            Thread.sleep(10);
            screen = screen();
        }
        return screen;
    }

    /** The node found by target (text or description) with the action, or a failure showing the screen. */
    private Node target(String target, int action) {
        Node found = action == 2 ? root().find(target) : root().findShown(target);
        Node node = found != null ? found.withAction(action) : null;
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + target + "\" with that action in:\n" + screen());
        }
        return node;
    }

    public void click(String target) {
        Fn.call(target(target, 0).onClick);
        idle();
    }

    /** Types into the text field found by target: its value becomes text. */
    public void type(String target, String text) {
        Fn.call(target(target, 2).onValueChange, text);
        idle();
    }

    public void toggle(String target) {
        Node node = target(target, 1);
        Fn.call(node.onToggle, !Boolean.TRUE.equals(node.checked));
        idle();
    }

    /** Pulls the first pull-to-refresh box on screen: its refresh runs. */
    public void pull() {
        Node box = root().withAction(3);
        if (box == null) {
            throw new IllegalArgumentException("Nothing to pull in:\n" + screen());
        }
        Fn.call(box.onRefresh);
        idle();
    }

    /** Presses back: the last handler that handles it; with none, the activity finishes. */
    public boolean back() {
        idle();
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (!Boolean.FALSE.equals(Fn.call(backHandlers.get(i)))) {
                idle();
                return true;
            }
        }
        activity.finish();
        return false;
    }
}
