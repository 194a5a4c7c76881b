package app.storage;

import z3.w_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StorageScope.migrateState. invokeSuspend re-enters migrateState with null first
 * and this object, holding result and labelBits.
 */
public final class MigrateStateContinuation extends ContinuationImpl {
    public final StorageScope storage;

    public MigrateStateContinuation(StorageScope storageScope, ContinuationImpl completion) {
        super(completion);
        this.storage = storageScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the suspended call picks up its saved state
        this.labelBits |= Integer.MIN_VALUE;
        return this.storage.migrateState(null, this);
    }
    public StorageScope stage;
    public Object lock;
    public w_2 snapshot;
    public Object data;
    public Object result;
    public int labelBits;
}
