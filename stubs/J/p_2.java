// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its short name: groups, slot table, nodes, locals (see textui.Host).
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import runtime.LocalValueMap;
import textui.Host;
import textui.Node;

/**
 * One object is the Composer under all its names (J.p_2 <- androidx.compose.runtime.Composer);
 * the long names live in androidx.compose.runtime.Composer. It never skips and
 * tolerates unbalanced groups. Remembered values live in a slot table: each group is found again
 * by its key and its place among the siblings with that key, and its slots are read in call
 * order, so remember, state and effects survive a recomposition of the whole tree.
 */
public class p_2 {
    /** inserting: the current group is new. Kept in step with {@link #inserting}. */
    public boolean O;
    /** compoundKeyHash of the current group. Kept in step with {@link #compoundKeyHash}. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    /** The composition locals in force (CompositionLocalProvider pushes on it). */
    public LocalValueMap locals = new LocalValueMap();

    private static final Object NODE_KEY = "node";
    private final Host host;
    private final Group root = new Group("root", 0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public p_2(Host host) {
        this.host = host;
    }

    private static final class Group {
        final Object key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        Map<Object, List<Group>> kids = new HashMap<>();
        Map<Object, List<Group>> next = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean fresh;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    // ---- host side ----

    public Host host() {
        return host;
    }

    public CoroutineScope scope() {
        return host.scope;
    }

    /** Starts a composition of the whole tree under rootNode. */
    public void begin(Node rootNode, LocalValueMap rootLocals) {
        groups.clear();
        nodes.clear();
        remembered.clear();
        forgotten.clear();
        nodes.add(rootNode);
        locals = rootLocals;
        enter(root, false);
        groups.add(root);
        sync();
    }

    /** Ends the composition, closing what the code left open, then runs the remember observers. */
    public void finish() {
        while (groups.size() > 1) {
            endGroup();
        }
        leave(root);
        groups.clear();
        dispatch();
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void forgetAll() {
        forgotten.clear();
        remembered.clear();
        forget(root);
        root.slots.clear();
        root.kids = new HashMap<>();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** The node that setters apply to and that emitted nodes join. */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node under the current node and makes it current. */
    public void pushNode(Node node) {
        node().add(node);
        nodes.add(node);
    }

    public void popNode() {
        popNodesTo(nodes.size() - 1);
    }

    public int nodeDepth() {
        return nodes.size();
    }

    /** Closes nodes down to depth (never the root). */
    public void popNodesTo(int depth) {
        while (nodes.size() > Math.max(depth, 1)) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    @SuppressWarnings("unchecked")
    public void applyToNode(Object value, t0.h_2 setter) {
        setter.invoke(node(), value);
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.isEmpty() ? root : groups.get(groups.size() - 1);
        parent.lastRead = -1;
        List<Group> used = parent.next.computeIfAbsent(key, k -> new ArrayList<>());
        List<Group> old = parent.kids.get(key);
        Group g = old != null && used.size() < old.size() ? old.get(used.size()) : null;
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ used.size());
        }
        used.add(g);
        enter(g, fresh);
        groups.add(g);
        sync();
    }

    public void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        leave(groups.remove(groups.size() - 1));
        groups.get(groups.size() - 1).lastRead = -1;
        sync();
    }

    private static void enter(Group g, boolean fresh) {
        g.fresh = fresh;
        g.cursor = 0;
        g.lastRead = -1;
        g.next = new HashMap<>();
    }

    private void leave(Group g) {
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        for (Map.Entry<Object, List<Group>> e : g.kids.entrySet()) {
            List<Group> used = g.next.get(e.getKey());
            List<Group> old = e.getValue();
            for (int i = used == null ? 0 : used.size(); i < old.size(); i++) {
                forget(old.get(i));
            }
        }
        g.kids = g.next;
        g.next = new HashMap<>();
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (List<Group> list : g.kids.values()) {
            for (Group kid : list) {
                forget(kid);
            }
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    private void sync() {
        Group g = groups.get(groups.size() - 1);
        O = inserting = g.fresh;
        P = compoundKeyHash = g.hash;
    }

    private Group top() {
        return groups.isEmpty() ? root : groups.get(groups.size() - 1);
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's block is never needed, as the whole tree recomposes. */
    public s0_2 r() {
        endGroup();
        return new s0_2();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        startGroup(key);
    }

    /** end(isNode): closes a group, and with true also the node it started. */
    public void p(boolean isNode) {
        endGroup();
        if (isNode) {
            popNode();
        }
    }

    /** startDefaults. */
    public void N() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return false;
    }

    /** getSkipping: never, so every composable runs its body. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void L() {
    }

    // ---- slots ----

    /** rememberedValue: the value of the next slot, or the Empty sentinel. */
    public Object G() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : l_2.a;
        g.lastRead = g.cursor++;
        return v;
    }

    /** updateRememberedValue: into the slot just read, else the next one. */
    public void a0(Object value) {
        Group g = top();
        int i = g.lastRead >= 0 && g.lastRead == g.cursor - 1 ? g.lastRead : g.cursor++;
        g.lastRead = -1;
        while (g.slots.size() <= i) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** nextSlot. */
    public Object z() {
        return G();
    }

    /** updateValue. */
    public void b0(Object value) {
        a0(value);
    }

    /** changed(Object): equality with the slot's value, which it then holds. */
    public boolean f(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        a0(value);
        return true;
    }

    /** changedInstance: identity. */
    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- locals ----

    /** consume: the provided value, else the local's default. */
    public Object k(Object local) {
        if (locals.has(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return locals;
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void U() {
        startGroup(NODE_KEY);
    }

    /** createNode. */
    public void l(t0.i_2 factory) {
        Object made = factory.invoke();
        pushNode(made instanceof Node ? (Node) made : new Node());
    }

    /** useNode: the tree is rebuilt on each composition, so a new node stands in the old one's place. */
    public void d0() {
        pushNode(new Node());
    }
}
