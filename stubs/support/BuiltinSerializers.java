// Stand-in for a merged bag of library statics under an invented name: here the cache of the refresh icon the code builds itself, and the app's BilingualSection composable that the code calls here.
package support;

public final class BuiltinSerializers {
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon;

    /** A section of the About screen: its title and text in the language picked in Settings. */
    public static void BilingualSection(String title, String titleBn, String text, String textBn, J.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean bengali = "bn".equals(context.getSharedPreferences("settings", 0).getString(app.toggle.ToggleViewModel.LANGUAGE, null));
        textui.Emit.container(composer, null, node -> node.kind = "Column", () -> {
            F.O1_2.b(bengali ? titleBn : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            F.O1_2.b(bengali ? textBn : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
