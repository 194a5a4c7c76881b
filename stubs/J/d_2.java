// Stand-in for androidx.compose.runtime's ComposerKt / Updater / Effects statics under a short name (one merged bag).
package J;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import runtime.LocalValueMap;
import textui.Fn;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the node setter to the current node. */
    public static void R(p_2 composer, t0.h_2 setter, Object value) {
        composer.applyToNode(value, setter);
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): restarted when the key changes, cancelled when it leaves. */
    public static void e(p_2 composer, Object block, Object key) {
        boolean changed = composer.f(key);
        if (changed | composer.G() == l_2.a) {
            composer.a0(new LaunchedEffectImpl(composer.scope(), block));
        }
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, p_2 composer) {
        boolean changed = composer.f(key);
        if (changed | composer.G() == l_2.a) {
            composer.a0(new G_2(effect));
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        ProvidedValue value = (ProvidedValue) provided;
        LocalValueMap saved = composer.locals;
        composer.locals = saved.plus(value.getCompositionLocal(), value.getValue());
        try {
            Fn.call(content, composer, changed);
        } finally {
            composer.locals = saved;
        }
    }

    /** rememberUpdatedState. */
    public static c0_2 N(Object value, p_2 composer) {
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new j0_2(value);
            composer.a0(slot);
        }
        j0_2 state = (j0_2) slot;
        state.setValue(value);
        return state;
    }

    /** mutableIntStateOf. */
    public static g0_2 J(int value) {
        return new runtime.MutableState(value);
    }

    /** composeImmediateRuntimeError. */
    public static void T(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
