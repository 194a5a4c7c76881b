// Stand-in for a merged bag of library statics under a short name: it holds members of several libraries.
package M2;

public class a_2 {
    /** The material icon Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return new i0.d_2("Filled.Search", false).b();
    }

    /** rememberSaveable(inputs, saver, init, composer, ...): init's value, remembered until an input changes. */
    public static Object D(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.G();
        if (inputsChanged || value == J.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    /** Modifier.shadow(elevation, shape): no shadow in the text tree. */
    public static ui.ModifierChain G(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
    /** BorderStroke(width, color): a solid border. */
    public static m.u_2 a(float width, long color) {
        return new m.u_2(width, new app.graphics.S_2(color));
    }

    public a_2() {
    }
}
