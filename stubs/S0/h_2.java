// Stand-in for rememberLauncherForActivityResult's register effect (androidx.activity.compose) under its short name.
package S0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import textui.Fn;

public final class h_2 implements Function1 {
    private final c.a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final E1.g_2 contract;
    private final J.c0_2 currentOnResult;

    public h_2(c.a_2 holder, b.l_2 registry, String key, E1.g_2 contract, J.c0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** Registers the launcher in the holder, results going to the latest callback; disposing unregisters it. */
    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> {
            Fn.call(currentOnResult.getValue(), result);
            return Unit.INSTANCE;
        });
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                e.d_2 launcher = holder.a;
                if (launcher != null) {
                    launcher.unregister();
                }
            }
        };
    }
}
