// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name.
package androidx.lifecycle;

public interface j_2 {
    /** The default creation extras. */
    d2.k_2 a();

    /** The default view-model factory. */
    X_2 g();
}
