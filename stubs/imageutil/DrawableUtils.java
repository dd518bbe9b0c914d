// Stands in for coil's internal bitmap helpers as files of another version name them (imageutil.DrawableUtils):
// toPx(dimension, scale) is Dimension.toPx (pixels as given; an undefined dimension is Int.MIN_VALUE for FILL and
// Int.MAX_VALUE for FIT), defaultConfig is coil's DEFAULT_BITMAP_CONFIG (HARDWARE from API 26, else ARGB_8888).
package imageutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class DrawableUtils {
    public static final Bitmap.Config defaultConfig =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private DrawableUtils() {
    }

    public static int toPx(Integer dimension, sizing.Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == sizing.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
