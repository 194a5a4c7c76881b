package app.shared;

/**
 * A draw block chosen by kind; kind 16 is the separator's hairline: one line across the middle of
 * the canvas, a pixel-independent 1 dp thick.
 */
public final class HairlineDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HairlineDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        e0.d_2 drawScope = (e0.d_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float middle = b0.f.b(drawScope.e()) / 2;
        e0.d_2.s0(drawScope, app.graphics.ColorValue.neutral, x2.A_2.b(0.0F, middle),
                x2.A_2.b(b0.f.d(drawScope.e()), middle), drawScope.J(1), 0, null, 496);
        return kotlin.Unit.INSTANCE;
    }
}
