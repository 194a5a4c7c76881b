package app.effects;

import A.Z_2;

import G3.v_2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves the composition. Kind 4 is the status-bar effect
 * of CallbackLambda: value is the light-status-bar appearance from before the effect and target
 * its insets controller; both are null when the view had no window, and then nothing is restored.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final Object value;
    public final int kind;
    public final Object target;

    public DisposeLambda(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        Z_2 insetsController = (Z_2) this.target;
        if (insetsController != null && this.value != null) {
            ((v_2) insetsController.d).D((Boolean) this.value);
        }
    }
}
