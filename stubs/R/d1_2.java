// Stands in for androidx.compose.material3.IconKt (scrambled R.d1_2): a(icon, contentDescription,
// modifier, tint, composer, changed, mask) is Icon for an ImageVector or a Painter (mask bit 3: tint
// left to LocalContentColor).
package R;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = f0.ModifierWrapper.unwrap(modifier);
        if (icon instanceof p0.f_2) {
            icon = ((p0.f_2) icon).real;
        }
        if (icon instanceof androidx.compose.ui.graphics.painter.Painter) {
            uibridge.Ui.icon((androidx.compose.ui.graphics.painter.Painter) icon, contentDescription, m, tint, mask,
                    composer, 0);
        } else {
            uibridge.Ui.icon((androidx.compose.ui.graphics.vector.ImageVector) icon, contentDescription, m, tint, mask,
                    composer, 0);
        }
    }
}
