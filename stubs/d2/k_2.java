// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name: the real class, values kept in its own map.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }

    public <T> k_2 set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
        return this;
    }
}
