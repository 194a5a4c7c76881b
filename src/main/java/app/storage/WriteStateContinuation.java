package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StorageScope.writeState. invokeSuspend re-enters writeState with null first and
 * this same object second.
 */
public final class WriteStateContinuation extends ContinuationImpl {
    public final StorageScope storage;

    public WriteStateContinuation(StorageScope storageScope, ContinuationImpl completion) {
        super(completion);
        this.storage = storageScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the suspended call picks up its saved state
        this.labelBits |= Integer.MIN_VALUE;
        return this.storage.writeState(null, this);
    }
    public StorageScope stage;
    public StorageConnection lock;
    public boolean flag;
    public Object result;
    public int labelBits;
}
