// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory: view models built from the registered bindings.
package dagger.hilt.android.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import hilt.Bindings;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Every view model here is a Hilt one, so the delegate is not needed. */
    public static HiltViewModelFactory createInternal(b.n_2 activity, ViewModelProvider.Factory delegateFactory) {
        return new HiltViewModelFactory();
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return Bindings.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
