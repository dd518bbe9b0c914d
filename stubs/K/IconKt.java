// Stands in for androidx.compose.material3.IconKt as files of another version name it (K.IconKt): a, Icon and
// icon are Icon(icon, contentDescription, modifier, tint) with the real mask (K.B1_2.a does it).
package K;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(...) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int mask) {
        B1_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        B1_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        B1_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
