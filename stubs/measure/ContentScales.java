// Stands in for androidx.compose.ui.layout.ContentScale.Companion as files of another version name it
// (measure.ContentScales): crop is ContentScale.Crop, fit ContentScale.Fit.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop */
    public static final ContentScale crop = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    /** ContentScale.Fit */
    public static final ContentScale fit = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
