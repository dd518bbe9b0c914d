// Stands in for androidx.compose.ui.layout.ContentScale.Companion as files of another version name it
// (layout.ContentScaleCompanion): the real content scales.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {
    }

    /** ContentScale.Fit */
    public static final ContentScale Fit = ContentScale.Companion.getFit();
    /** ContentScale.Crop */
    public static final ContentScale Crop = ContentScale.Companion.getCrop();
}
