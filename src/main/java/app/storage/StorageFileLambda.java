/*
 * Zero-argument function with two behaviours chosen by kind. Kind 0 computes the value behind
 * OkioStorage.coordinator from producePath. Any other kind removes that coordinator's path string
 * from OkioStorage.activeFiles while holding activeFilesLock.
 */
package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z3.w_2;

public final class StorageFileLambda extends Lambda implements Function0 {

    public final int kind;
    public final OkioStorage storage;

    public StorageFileLambda(OkioStorage okioStorage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OkioStorage okioStorage = this.storage;
                w_2 path = (w_2) okioStorage.producePath.invoke();
                // A3.c_2.a returning -1 rejects the path, and the message names both producePath
                // and the path it returned.
                if (A3.c_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
                }
                return E1.g_2.m(path.d.o(), true);
            default:
                E1.g_2 lock = OkioStorage.activeFilesLock;
                OkioStorage okioStorage2 = this.storage;
                synchronized (lock) {
                    // Reading coordinator here runs kind 0 first if it never ran, so this can
                    // throw the absolute-path exception; removing a string that is not in the set
                    // does nothing.
                    OkioStorage.activeFiles.remove(((w_2) okioStorage2.coordinator.getValue()).d.o());
                }
                return Unit.INSTANCE;
        }
    }
}
