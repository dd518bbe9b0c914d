// Stands in for coil's internal Bitmap.Config.isHardware (coil.util.Bitmaps) as files of another version name it
// (app.ui.compose.BitmapConfigs): true only for HARDWARE, which exists from API 26.
package app.ui.compose;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
