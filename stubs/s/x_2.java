// Stand-in for the DisposableEffect block of Compose's LazyLayoutPinnableItem under its short name: on dispose every pin is released.
package s;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public class x_2 implements Function1 {
    private final w_2 item;

    public x_2(int kind, w_2 item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            while (item.d.h() > 0) {
                item.b();
            }
        };
    }
}
