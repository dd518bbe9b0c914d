// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt as files of another
// version name it (insets.InsetPadding): statusBars(modifier) is statusBarsPadding(),
// navigationBars(modifier) navigationBarsPadding().
package insets;

public final class InsetPadding {
    private InsetPadding() {
    }

    public static f0.o_2 statusBars(androidx.compose.ui.Modifier modifier) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
                .statusBarsPadding(f0.ModifierWrapper.unwrap(modifier)));
    }

    public static f0.o_2 navigationBars(androidx.compose.ui.Modifier modifier) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
                .navigationBarsPadding(f0.ModifierWrapper.unwrap(modifier)));
    }
}
