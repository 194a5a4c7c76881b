// Stand-in for androidx.compose.runtime.Composer under its real name: the long member names of the one Composer (J.p_2).
package androidx.compose.runtime;

import J.p_2;
import runtime.ComposeNodeSlot;
import runtime.LocalValueMap;
import textui.Host;

/**
 * Compose's Composer is an interface; here it is a class built from a Host.
 */
public class Composer extends p_2 {
    /** Compose's Composer.Companion: getEmpty() is the sentinel of a slot not yet remembered (J.l_2.a). */
    public static final Companion Companion = new Companion();

    public Composer(Host host) {
        super(host);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void skipToGroupEnd() {
        L();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void startReusableNode() {
        U();
    }

    /**
     * Same path as startReusableNode here; Compose's startNode starts a node it does not reuse.
     */
    public void startNode() {
        U();
    }

    public void createNode(t0.i_2 factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public ComposeNodeSlot currentLocals() {
        return locals;
    }

    public ComposeNodeSlot getCurrentLocals() {
        return locals;
    }

    public ComposeNodeSlot currentCompositionLocalMap() {
        return locals;
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return J.l_2.a;
        }
    }
}
