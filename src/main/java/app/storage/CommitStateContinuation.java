package app.storage;

import z3.r_2;
import z3.y_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StorageTransaction.commitState. invokeSuspend re-enters commitState with null
 * first and this object carrying result and labelBits.
 */
public final class CommitStateContinuation extends ContinuationImpl {
    public final StorageTransaction storage;

    public CommitStateContinuation(StorageTransaction storageTransaction, ContinuationImpl completion) {
        super(completion);
        this.storage = storageTransaction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the suspended call picks up its saved state
        this.labelBits |= Integer.MIN_VALUE;
        return this.storage.commitState(null, this);
    }
    public r_2 stage;
    public r_2 lock;
    public y_2 snapshot;
    public Object result;
    public int labelBits;
}
