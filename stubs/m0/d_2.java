// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (scrambled m0.d_2): c is Srgb.
package m0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    /** ColorSpaces.Srgb */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();

    private d_2() {
    }
}
