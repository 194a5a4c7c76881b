// Stand-in for Compose's ResourceFont: a font resource id with its weight and style (not loaded: the UI is a text tree).
package androidx.compose.ui.text.font;

public class ResourceFont implements Font {
    public final int resId;
    public final FontWeight weight;
    public final FontStyle style;

    public ResourceFont(int resId, FontWeight weight, FontStyle style, FontVariation.Settings variationSettings,
            FontLoadingStrategy loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
