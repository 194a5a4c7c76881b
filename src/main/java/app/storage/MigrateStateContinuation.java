package app.storage;

import z3.w_2;

/**
 * Continuation for StorageScope.migrateState. q re-enters migrateState with null first and this
 * object, holding result and labelBits.
 */
public final class MigrateStateContinuation extends C2.c_2 {
    public final StorageScope storage;

    public MigrateStateContinuation(StorageScope storageScope, C2.c_2 completion) {
        super(completion);
        this.storage = storageScope;
    }

    @Override
    public final Object q(Object obj) {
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
