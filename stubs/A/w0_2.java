// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (scrambled A.w0_2):
// a(modifier, insets) is Modifier.windowInsetsPadding(insets), in and out as the main version's f0.o_2.
package A;

public final class w0_2 {
    private w0_2() {
    }

    public static f0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                f0.ModifierWrapper.unwrap(modifier), insets));
    }
}
