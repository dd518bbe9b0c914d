// Stands in for androidx.compose.material3.IconKt as the second version names it (scrambled K.B1_2;
// R.d1_2 in the main version): a(icon, contentDescription, modifier, tint, composer, changed, mask) is
// Icon for an ImageVector (i0.f_2 or p0.f_2) or a Painter (mask bit 3: tint left to LocalContentColor).
package K;

import androidx.compose.runtime.Composer;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        if (icon instanceof i0.f_2) {
            icon = ((i0.f_2) icon).real;
        }
        R.d1_2.a(icon, contentDescription, U4_2.modifier(modifier), tint, composer, changed, mask);
    }
}
