/*
 * Keeps one color and, on invoke, traces a closed three-point path and passes the path builder
 * with that color to e0.d_2.m0.
 */
package app.transit.ui;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Draws a small triangle hanging below the bottom edge of the canvas.
public final class ArrowIconDrawer implements Function1 {
    public final long color;

    public ArrowIconDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        e0.d_2 drawScope = (e0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        c0.i_2 pathBuilder = app.graphics.K_2.h();
        // The points come out as (J(8), h minus J(2)), (J(8), h plus J(6)) and (J(17), h minus
        // J(2)), where h is the b0.f.b value, so the middle point sits J(6) past h while the other
        // two sit J(2) short of it.
        float size = 8;
        float startX = drawScope.J(size);
        float height = b0.f.b(drawScope.e());
        float inset = 2;
        float startY = height - drawScope.J(inset);
        Path path = pathBuilder.a;
        path.moveTo(startX, startY);
        float midX = drawScope.J(size);
        float bottomY = b0.f.b(drawScope.e());
        pathBuilder.d(midX, drawScope.J(6) + bottomY);
        pathBuilder.d(drawScope.J(17), b0.f.b(drawScope.e()) - drawScope.J(inset));
        // close joins the third point back to the first, giving the path its last side.
        path.close();
        e0.d_2.m0(drawScope, pathBuilder, color, 0.0F, null, 60);
        return Unit.INSTANCE;
    }
}
