// Stand-in for datastore's OkioStorageConnection, which app/storage's ReadStateContinuation re-enters.
package app.storage;

import kotlin.coroutines.Continuation;

public abstract class StorageConnection {
    /** Runs (or resumes) the connection's read with continuation. */
    public static Object run(StorageConnection connection, Continuation continuation) {
        return connection.read(continuation);
    }

    protected abstract Object read(Continuation continuation);
}
