// Stand-in for material3's Typography under an invented name (a typography holder, not icons): the styles under the code's names.
package material;

import androidx.compose.ui.text.TextStyle;

public class IconTheme extends TextStyles {
    public final TextStyle typography;
    public final TextStyle headerStyle;
    public final TextStyle titleStyle;
    public final TextStyle sectionStyle;
    public final TextStyle valueStyle;
    public final TextStyle textStyle;
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;
    public final TextStyle chipStyle;

    /**
     * Unlike material3's Typography, the constructor takes no displayLarge, and the alias fields,
     * which Typography lacks, share titleMedium and labelMedium in pairs.
     */
    public IconTheme(TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        super(displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.typography = headlineSmall;
        this.headerStyle = titleLarge;
        this.titleStyle = this.valueStyle = titleMedium;
        this.sectionStyle = titleSmall;
        this.textStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.labelStyle = this.chipStyle = labelMedium;
    }
}
