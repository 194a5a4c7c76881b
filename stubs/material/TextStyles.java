// Stand-in for material3's Typography under an invented name: bodyStyle is bodyLarge.
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends F.W1 {
    public final TextStyle bodyStyle;

    /**
     * Unlike material3's Typography, the constructor takes no displayLarge parameter.
     */
    public TextStyles(TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        super(displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = bodyLarge;
    }
}
