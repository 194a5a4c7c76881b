// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its path, arguments, SavedStateHandle and view-model store.
package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    /** The concrete path navigated to, e.g. {@code train/701}. */
    public final String path;
    public final Map<String, String> arguments;
    public final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore;

    public NavBackStackEntry(NavDestination destination, String path, Map<String, String> arguments) {
        this(destination, path, arguments, new SavedStateHandle(arguments), new ViewModelStore());
    }

    /** The same entry reached again (launchSingleTop): its store and handle, with the new arguments. */
    public NavBackStackEntry(NavBackStackEntry previous, String path, Map<String, String> arguments) {
        this(previous.destination, path, arguments, previous.savedStateHandle, previous.viewModelStore);
        arguments.forEach(savedStateHandle::set);
    }

    private NavBackStackEntry(NavDestination destination, String path, Map<String, String> arguments,
            SavedStateHandle handle, ViewModelStore store) {
        this.destination = destination;
        this.path = path;
        this.arguments = arguments;
        this.savedStateHandle = handle;
        this.viewModelStore = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The creation extras: this entry's SavedStateHandle. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the SavedStateHandle goes in, where the library's entry puts the application, owner
        // and default-argument keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(hilt.Bindings.SAVED_STATE_HANDLE, savedStateHandle);
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library's entry gives a SavedStateViewModelFactory here; this stub gives a
        // HiltViewModelFactory.
        return new HiltViewModelFactory();
    }

    @Override
    public String toString() {
        return path;
    }
}
