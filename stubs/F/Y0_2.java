// Stand-in for a merged bag of material3 statics under a short name: MaterialTheme, Card, TextButton, HorizontalDivider, AlertDialog and their defaults.
package F;

import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.graphics.Shape;
import textui.Emit;
import textui.Slots;

public final class Y0_2 {
    private Y0_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static O_2 k(J.p_2 composer) {
        return (O_2) composer.k(Q_2.a);
    }

    /** MaterialTheme.typography. */
    public static W1 l(J.p_2 composer) {
        return (W1) composer.k(X1_2.a);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content runs with the ColumnScope. */
    public static void d(V.o_2 modifier, Shape shape, z_2 colors, C elevation, m.u_2 border, Object content,
            J.p_2 composer, int changed) {
        Emit.container(composer, modifier, node -> node.kind = "Card",
                () -> Slots.run(composer, content, layout.LayoutScope.INSTANCE));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void c(Object onClick, V.o_2 modifier, boolean enabled, Shape shape, z_2 colors, C elevation,
            m.u_2 border, Object interactionSource, Object content, J.p_2 composer, int changed, int mask) {
        Emit.container(composer, modifier, node -> {
            node.kind = "Card";
            if (Slots.enabled(enabled, mask, 2)) {
                node.onClick = onClick;
            }
        }, () -> Slots.run(composer, content, layout.LayoutScope.INSTANCE));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static z_2 h(long containerColor, J.p_2 composer, int changed) {
        return new z_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static C i(float defaultElevation, int mask) {
        return new C(defaultElevation);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, V.o_2 modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            m.u_2 border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int mask) {
        Emit.container(composer, modifier, node -> {
            node.kind = "Button";
            if (Slots.enabled(enabled, mask, 2)) {
                node.onClick = onClick;
            }
        }, () -> Slots.run(composer, content, layout.LayoutScope.INSTANCE));
    }

    /** HorizontalDivider(thickness, changed, mask, color, composer, modifier): a line shows nothing in the text tree. */
    public static void e(float thickness, int changed, int mask, long color, J.p_2 composer, V.o_2 modifier) {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): its slots in a dialog node. */
    public static void a(Object onDismissRequest, Object confirmButton, V.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, J.p_2 composer, int changed, int mask) {
        Emit.container(composer, modifier, node -> node.kind = "Dialog", () -> {
            Slots.run(composer, icon, null);
            Slots.run(composer, title, null);
            Slots.run(composer, text, null);
            Slots.run(composer, dismissButton, null);
            Slots.run(composer, confirmButton, null);
        });
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static SwitchColors j(long checkedThumbColor, long checkedTrackColor, J.p_2 composer, int mask) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }
}
