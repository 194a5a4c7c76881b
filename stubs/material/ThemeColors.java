// Stand-in for material3's ColorScheme under an invented name: its colours by their real names, plus the names the code gives some of them.
package material;

public class ThemeColors extends F.O_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** The same colours under the code's own names. */
    public final long accent;
    public final long highlight;
    public final long textSecondary;
    public final long secondaryText;
    public final long textMuted;
    public final long divider;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
                onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                outline);
        this.primary = this.accent = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = this.textSecondary = this.secondaryText = onSurfaceVariant;
        this.highlight = primaryContainer;
        this.textMuted = this.divider = outline;
    }
}
