/*
 * Renders a slider inside an AnimatedVisibility block, showing the captured value and reporting
 * each move through the captured callback. The active parts use the timer screen's WorkColor for
 * both colour slots, and the inactive track is the foreground colour at 20% alpha.
 */
package app.chat.ui;

import material.SliderColors;
import material.SliderDefaults;
import material.SliderRow;

import app.graphics.ColorValue;
import app.paging.AnimatedVisibilityScope;

public final class SpinnerContent implements functions.Function3 {
    public final float value;
    public final functions.Function1 onValueChange;

    public SpinnerContent(float v, functions.Function1 onValueChange) {
        this.value = v;
        this.onValueChange = onValueChange;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Integer) obj3).getClass();
        checks.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        modifier.Modifier sliderModifier = androidx.compose.foundation.layout.d_2.h(modifier.ModifierCompanion.INSTANCE, 28);
        long inactiveColor = ColorValue.withAlpha(0.2f, TimerScreenKt.contentColor);
        long workColor = TimerScreenKt.workColor;
        SliderColors sliderColors = SliderDefaults.colors(workColor, workColor, 0L, inactiveColor, 0L, composer, 1012);
        // value is final and this class holds no state of its own, so a drag only reaches
        // onValueChange. The shown position changes only when an instance is built with the new
        // value.
        SliderRow.Slider(this.value, this.onValueChange, sliderModifier, false, null, 0, sliderColors, null, composer, 384, 376);
        return core.Unit.INSTANCE;
    }
}
