/*
 * Supplies six small composable pieces, each a shared static instance whose variant picks what
 * invoke draws: two fixed text labels, three icons, and a refresh icon tinted with the theme's
 * primary color. invoke takes a Composer and a flags integer and either skips its body or emits
 * exactly one Text or ProgressIndicator.show call. The refresh vector is built on first use and
 * kept in a static field, so later calls reuse it instead of rebuilding the path.
 */
package app.tracking;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.ui.trains.TrainScreenUtils;

import kotlin.Unit;
import material.LocalColors;
import material.ProgressIndicator;
import material.Text;
import material.ThemeColors;
import runtime.VectorBuilder;
import support.BuiltinSerializers;
import vector.PathDefaults;
import vector.VectorIconBuilder;

public final class TrainFilterSlots implements kotlin.jvm.functions.Function2 {

    public static final TrainFilterSlots filterHint = new TrainFilterSlots(0);
    public static final TrainFilterSlots filterIcon = new TrainFilterSlots(1);
    public static final TrainFilterSlots clearFilterButton = new TrainFilterSlots(2);
    public static final TrainFilterSlots locationNeededHint = new TrainFilterSlots(3);
    public static final TrainFilterSlots emptyStateIcon = new TrainFilterSlots(4);
    public static final TrainFilterSlots refreshIcon = new TrainFilterSlots(5);

    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case, and every other value,
     * including 5, draws the refresh icon.
     */
    public final int variant;

    public TrainFilterSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, nothing
        // is emitted and the composer jumps to the end of the group. Otherwise the variant's
        // content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.variant) {
                case 0:
                    Text.text("Filter by name or number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    ProgressIndicator.show(FilterListKt.getFilterList(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    // Unlike the other icon variants, this one passes a text as the second
                    // argument to ProgressIndicator.show.
                    ProgressIndicator.show(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear filter", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    Text.text("Location needed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    ProgressIndicator.show(TrainScreenUtils.emptyStateIcon(), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    // The refresh icon is built once and cached
                    ImageVector icon = BuiltinSerializers.refreshIcon;
                    // The field is null only until this branch first renders; the built vector is
                    // then stored back into the static field.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Refresh", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValue.black);
                        // The commands below mix absolute and relative coordinates, so their order
                        // matters: each relative command is measured from the point where the
                        // previous one ended.
                        VectorBuilder path = new VectorBuilder(1);
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.smoothCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.smoothCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // The finished path nodes are added with a solid black fill taken from
                        // ColorValue.black.
                        VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                        ImageVector built = builder.build();
                        BuiltinSerializers.refreshIcon = built;
                        icon = built;
                    }
                    // The tint is read from the theme colors through LocalColors at render time,
                    // so it follows whichever theme is current.
                    ProgressIndicator.show(icon, null, null, ((ThemeColors) composer.consume(LocalColors.local)).primary, composer, 48, 4);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
