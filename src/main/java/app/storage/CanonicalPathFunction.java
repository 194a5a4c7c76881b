/*
 * Two-argument function that OkioStorage stores as its pathNormalizer. It null-checks both
 * arguments, ignores the m_2 one, and wraps a string derived from the w_2 path in a W_2.
 */
package app.storage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.continuation.W_2;

import z3.m_2;
import z3.w_2;


public final class CanonicalPathFunction extends Lambda implements Function2 {
    public static final CanonicalPathFunction INSTANCE = new CanonicalPathFunction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 path = (w_2) obj;
        m_2 metadata = (m_2) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(metadata, "<anonymous parameter 1>");
        // StorageFileLambda kind 0 applies the same E1.g_2.m(path.d.o(), true) call to the
        // produced path.
        String canonicalPath = E1.g_2.m(path.d.o(), true).d.o();
        return new W_2(canonicalPath);
    }

    public CanonicalPathFunction(int arity) {
        super(arity);
    }
}
