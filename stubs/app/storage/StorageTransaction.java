// Stand-in for datastore's write transaction, which app/storage's CommitStateContinuation re-enters.
package app.storage;

import kotlin.coroutines.Continuation;

public interface StorageTransaction {
    Object commitState(Object state, Continuation continuation);
}
