// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name: a(value) is provides.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class z_2<T> extends ProvidableCompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
