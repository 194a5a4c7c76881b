// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its short name: view models built from the registered bindings.
package r2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import hilt.Bindings;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f implements ViewModelProvider.Factory {
    /** HiltViewModelFactory.createInternal: every view model here is a Hilt one, so the delegate is not needed. */
    public static f d(b.n_2 activity, ViewModelProvider.Factory delegateFactory) {
        return new f();
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return Bindings.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
