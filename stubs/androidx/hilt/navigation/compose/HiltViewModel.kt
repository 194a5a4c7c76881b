// Stand-in for androidx.hilt.navigation.compose's hiltViewModel(): the view model of the current back-stack entry, built from hilt.Bindings.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.lifecycle.HiltViewModelFactory

/**
 * This stub takes no key argument, unlike the library's hiltViewModel, which also accepts one.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(u1.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM = hilt.Bindings.viewModel(
    VM::class.java, viewModelStoreOwner, HiltViewModelFactory(),
    (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
)
