// Stand-in for androidx.lifecycle.ViewModel under its short name: the real ViewModel of lifecycle-viewmodel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
