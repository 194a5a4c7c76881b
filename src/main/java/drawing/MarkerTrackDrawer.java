package drawing;

import androidx.compose.runtime.State;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the journey track behind the train marker: the whole route in the border colour, then the
 * travelled part, as far as the progress state (0 to 1) says, in the accent colour.
 */
public final class MarkerTrackDrawer implements Function1 {
    public final AppColors colors;
    public final int kind;
    public final State progress;

    public MarkerTrackDrawer(AppColors colors, int kind, State progress) {
        this.colors = colors;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        PaintScope paint = (PaintScope) scope;
        float width = b0.f.d(paint.size());
        float middle = b0.f.b(paint.size()) / 2;
        float stroke = paint.toPx(this.kind);
        float travelled = width * ((Number) this.progress.getValue()).floatValue();
        PaintScope.line(paint, this.colors.border, x2.A_2.b(0, middle), x2.A_2.b(width, middle), stroke, 1, null, 480);
        PaintScope.line(paint, this.colors.accent, x2.A_2.b(0, middle), x2.A_2.b(travelled, middle), stroke, 1, null, 480);
        return Unit.INSTANCE;
    }
}
