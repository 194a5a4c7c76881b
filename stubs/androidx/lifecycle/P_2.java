// Stand-in for androidx.lifecycle.ViewModelKt under its short name (viewModelScope), handing on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    /** {@code viewModelScope}: cancelled when the view model is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
