// Stands in for a class of the second version into which R8 joined material icon getters and a few
// Compose helpers (scrambled O2.y_2): p() the Delete icon, m() the Add icon (Icons.Rounded), d a cached
// icon a file builds once (the comment icon); A(modifier, alpha) is Modifier.alpha(alpha) and b(width,
// height) IntSize(width, height), packed.
package O2;

public final class y_2 {
    /** The comment icon, built once by the first file that needs it (a cache R8 put here). */
    public static i0.f_2 d;

    /** The cached Rounded.Settings icon (built once by the profile's settings button, then stored here). */
    public static i0.ImageVector l_3;

    private y_2() {
    }

    /** Icons.Rounded.Delete */
    public static i0.f_2 p() {
        return new i0.f_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Add */
    public static i0.f_2 m() {
        return new i0.f_2(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Modifier.alpha(alpha) */
    public static f0.o_2 A(androidx.compose.ui.Modifier modifier, float alpha) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.AlphaKt.alpha(f0.ModifierWrapper.unwrap(modifier), alpha));
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** An icon getter R8 joined here: a navigation row's trailing chevron (app.ui.screens.ComposeRenderer), Icons.AutoMirrored.Filled.KeyboardArrowLeft (as the second version's i0.f_2). */
    public static i0.f_2 q() {
        return new i0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
