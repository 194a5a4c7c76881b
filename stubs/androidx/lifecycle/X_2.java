// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name: the real factory interface.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
