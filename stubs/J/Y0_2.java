// Stand-in for androidx.compose.runtime's Static/DynamicProvidableCompositionLocal under its short name.
package J;

import kotlin.jvm.functions.Function0;

public class Y0_2<T> extends z_2<T> {
    public Y0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
