/*
 * Holds a file system, a path supplier and the path normalizer, and resolves the path lazily
 * through StorageFileLambda kind 0. A static set shared by all instances, guarded by a static
 * lock, holds path strings that StorageFileLambda's other kind removes.
 */
package app.storage;

import A.K_2;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z3.s_2;


public final class OkioStorage {
    public final s_2 fileSystem;
    public final Function2 pathNormalizer;
    public final K_2 producePath;
    /**
     * Lazy, so producePath runs on the first getValue rather than in the constructor; the
     * absolute-path check and its exception happen then.
     */
    public final Lazy coordinator = LazyKt.lazy(new StorageFileLambda(this, 0));
    public static final E1.g_2 activeFilesLock = new E1.g_2(11);
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();

    public OkioStorage(s_2 fileSystem, K_2 producePath) {
        CanonicalPathFunction canonicalPathFunction = CanonicalPathFunction.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathNormalizer = canonicalPathFunction;
        this.producePath = producePath;
    }
}
