// Stand-in for the Hilt dependency graph: the instances the app's start code registers, and view models built through their constructors from them.
package hilt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;

public final class Bindings {
    /** The creation-extras key under which a back-stack entry hands its SavedStateHandle to the factory. */
    public static final CreationExtras.Key<SavedStateHandle> SAVED_STATE_HANDLE = new CreationExtras.Key<SavedStateHandle>() {
    };

    private static final Map<Class<?>, Object> bindings = new ConcurrentHashMap<>();

    private Bindings() {
    }

    public static <T> void register(Class<T> type, T instance) {
        bindings.put(type, instance);
    }

    /** The instance bound to {@code type}, else the first bound instance of that type, else null. */
    public static Object get(Class<?> type) {
        Object bound = bindings.get(type);
        if (bound != null) {
            return bound;
        }
        for (Object instance : bindings.values()) {
            if (type.isInstance(instance)) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Builds {@code modelClass} through its public constructor with the most parameters: a
     * SavedStateHandle parameter gets the entry's handle from {@code extras}, every other one the
     * instance bound to its type.
     */
    public static <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Constructor<?> constructor = null;
        for (Constructor<?> candidate : modelClass.getConstructors()) {
            if (constructor == null || candidate.getParameterCount() > constructor.getParameterCount()) {
                constructor = candidate;
            }
        }
        if (constructor == null) {
            throw new IllegalArgumentException("No public constructor in " + modelClass.getName());
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i].isAssignableFrom(SavedStateHandle.class)) {
                SavedStateHandle handle = extras.get(SAVED_STATE_HANDLE);
                arguments[i] = handle != null ? handle : new SavedStateHandle(Map.of());
            } else if ((arguments[i] = get(types[i])) == null) {
                throw new IllegalStateException("No binding for " + types[i].getName() + " needed by " + modelClass.getName());
            }
        }
        try {
            return modelClass.cast(constructor.newInstance(arguments));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The view model of {@code modelClass} in {@code owner}'s store, created by {@code factory}
     * (else the owner's default factory) on the first request: the core of {@code viewModel()} and
     * {@code hiltViewModel()}.
     */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider.Factory chosen = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new HiltViewModelFactory();
        return ViewModelProvider.create(owner.getViewModelStore(), chosen, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
