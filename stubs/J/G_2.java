// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its short name: runs the effect when remembered, its result's dispose when forgotten.
package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import textui.Fn;

public final class G_2 implements RememberObserver {
    private final Object effect;
    private Object result;

    /** effect: a function of the DisposableEffectScope returning a DisposableEffectResult or a function of no args. */
    public G_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call(effect, new s1.i_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r != null && !(r instanceof kotlin.Unit)) {
            Fn.call(r);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
