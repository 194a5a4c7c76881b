// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    /** block: anything V2.z_2.r launches (a suspend function of the scope in its JVM shape, or a job with invokeSuspend). */
    public LaunchedEffectImpl(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        cancel();
        job = V2.z_2.r(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block, 0);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
