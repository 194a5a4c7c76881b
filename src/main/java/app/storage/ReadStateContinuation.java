package app.storage;

import z3.A_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StorageConnection.run. Each invokeSuspend call stores its argument in result and
 * re-enters run with this same object.
 */
public final class ReadStateContinuation extends ContinuationImpl {
    public final StorageConnection storage;

    public ReadStateContinuation(StorageConnection storageConnection, ContinuationImpl completion) {
        super(completion);
        this.storage = storageConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the suspended call picks up its saved state
        this.labelBits |= Integer.MIN_VALUE;
        return StorageConnection.run(this.storage, this);
    }
    public StorageConnection stage;
    public A_2 lock;
    public Object result;
    public int labelBits;
}
