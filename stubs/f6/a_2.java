// Stands in for a scrambled class joining kotlin.math.MathKt and Compose helpers (f6.a_2):
// G/F = roundToInt(float/double); H/A/u = statusBarsPadding / navigationBarsPadding / imePadding
// (the order AuthScreenContent chains them in); m = FontWeight.ExtraBold.
// (Its icon getters and preference-key factories are not written yet.)
package f6;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import f0.ModifierWrapper;

public final class a_2 {
    private a_2() {
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static f0.o_2 H(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(WindowInsetsPadding_androidKt.statusBarsPadding(ModifierWrapper.unwrap(modifier)));
    }

    public static f0.o_2 A(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierWrapper.unwrap(modifier)));
    }

    public static f0.o_2 u(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(WindowInsetsPadding_androidKt.imePadding(ModifierWrapper.unwrap(modifier)));
    }

    public static N0.t_2 m() {
        return new N0.t_2(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    }
}
