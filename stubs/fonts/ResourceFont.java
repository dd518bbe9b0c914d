// Stands in for androidx.compose.ui.text.font.ResourceFont as files of another version name it
// (fonts.ResourceFont): new ResourceFont(resId, weight, style, variationSettings, loadingStrategy) holds the font
// resource and its weight / style / settings, as the real font description does (Font(resId, weight, style)).
package fonts;

public class ResourceFont {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;
    public final FontVariationList variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int resId, Object weight, int style, FontVariationList settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = FontWeightSpec.toReal(weight);
        this.style = style;
        this.variationSettings = settings;
        this.loadingStrategy = loadingStrategy;
    }
}
