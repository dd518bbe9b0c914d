// Stands in for the ContentScale companion's value app.chat2.ChatPageContent's version reads
// (measure.HorizontalAlignmentDefaults): defaultScale is ContentScale.Fit, Coil AsyncImage's default.
package measure;

public final class HorizontalAlignmentDefaults {
    public static final HorizontalAlignment defaultScale =
            new HorizontalAlignment(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private HorizontalAlignmentDefaults() {
    }
}
