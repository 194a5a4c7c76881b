// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: the class to create locals with (also J.Y0_2, J.z_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposerLocal<T> extends J.Y0_2<T> {
    public ComposerLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
