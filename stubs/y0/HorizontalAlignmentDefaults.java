// Stands in for androidx.compose.ui.layout.ContentScale.Companion as files of another version name it
// (y0.HorizontalAlignmentDefaults): Start is the image scale those files pass (ContentScale.Fit, Image's default).
package y0;

public final class HorizontalAlignmentDefaults {
    /** ContentScale.Fit */
    public static final HorizontalAlignment Start =
            new HorizontalAlignment(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private HorizontalAlignmentDefaults() {
    }
}
