package app.transit.ui;

import kotlin.coroutines.Continuation;

/**
 * The delay chart's entry animation, launched as an effect: the bars' progress runs to 1 (the
 * stand-in's animatable has no frames, so it arrives at once).
 */
public final class ChartAnimationEffect extends C2.j_2 implements kotlin.jvm.functions.Function2 {
    public final l.d_2 $progress;

    public ChartAnimationEffect(l.d_2 progress, Continuation continuation) {
        super(2, continuation);
        this.$progress = progress;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ChartAnimationEffect(this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChartAnimationEffect) n((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        this.$progress.value = 1.0F;
        return kotlin.Unit.INSTANCE;
    }
}
