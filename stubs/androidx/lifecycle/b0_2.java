// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name: the real owner interface.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
