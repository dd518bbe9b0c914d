// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (scrambled l0.n_2, API 29+): a.a(color,
// blendMode) is the platform android.graphics.BlendModeColorFilter for a packed colour and a Compose blend mode's
// int value (whose order is android.graphics.BlendMode's).
package l0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_IN;
        return new BlendModeColorFilter(android.graphics.Color.toArgb(color), mode);
    }
}
