// Stand-in for a merged bag of library statics under a short name; here viewModel() and ContextCompat.checkSelfPermission.
package x2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelFactory;

public final class y_2 {
    /** The material icon Filled.History. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return new i0.d_2("Filled.History", false).b();
    }

    /** {@code viewModel(modelClass, owner, factory, extras)}: the same object for one owner until its store is cleared. */
    public static <T extends ViewModel> T Q(Class<T> modelClass, ViewModelStoreOwner owner, HiltViewModelFactory factory, CreationExtras extras, J.p_2 composer) {
        return hilt.Bindings.viewModel(modelClass, owner, factory, extras);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int p(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
