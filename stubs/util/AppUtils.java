// Stands in for helpers R8 joined under one name as files of another version name them (util.AppUtils):
// checkedAdd2(a, b) is guava's IntMath.checkedAdd (throws ArithmeticException on overflow). replyIcon() the swipe-to-reply arrow; alpha(m, a) is Modifier.alpha.
package util;

public final class AppUtils {
    private AppUtils() {
    }

    /** IntMath.checkedAdd(a, b) */
    public static int checkedAdd2(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }

    /** The reply arrow of a swiped message (Icons.AutoMirrored.Filled.Reply is in the extended set, not served:
     * the nearest core icon, the back arrow). */
    public static vector.ImageVector replyIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Modifier.alpha(alpha) */
    public static ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ui.Modifier.of(androidx.compose.ui.draw.AlphaKt.alpha(f0.ModifierWrapper.unwrap(modifier), alpha));
    }
}
