// Stand-in for datastore's OkioReadScope/OkioWriteScope, which app/storage's continuations re-enter.
package app.storage;

import kotlin.coroutines.Continuation;

public interface StorageScope {
    Object migrateState(Object data, Continuation continuation);

    Object writeState(Object data, Continuation continuation);
}
