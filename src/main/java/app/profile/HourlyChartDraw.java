/*
 * Draws today's hourly counts as 24 bars on a canvas, reading the $hourlyToday list on each draw
 * and tinting each bar by its count against $maxVal.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import app.drawing.CanvasScope;
import app.geometry.SizeValues;
import app.graphics.ColorUtils;
import app.ui.compose.AppUtils;
import app.ui.compose.UiComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HourlyChartDraw implements Function1 {

    public final int $maxVal;
    public final long $TextMuted;
    public final long $AccentSuccess;
    public final MutableState $hourlyToday;

    public HourlyChartDraw(int maxVal, long textMuted, long accentSuccess, MutableState hourlyToday) {
        this.$maxVal = maxVal;
        this.$TextMuted = textMuted;
        this.$AccentSuccess = accentSuccess;
        this.$hourlyToday = hourlyToday;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final CanvasScope canvas = (CanvasScope) scopeArg;
        // Each column is width/24 wide, and each bar is inset 1 on both sides (x = i·f + 1, width
        // f − 2) and spans the full height.
        final float f = SizeValues.width(canvas.size()) / 24.0F;
        // One bar per hour; empty hours are muted, others get more opaque relative to the maximum.
        for (int i = 0; i < 24; i++) {
            int intValue = ((Number) ((List) this.$hourlyToday.getValue()).get(i)).intValue();
            // The cast applies before the division, so the math is in float. With $maxVal 10, a
            // count of 5 gives 0.5 × 0.7 + 0.25 = 0.6 alpha, and a count equal to $maxVal gives
            // 0.95.
            float f2 = intValue <= 0 ? 0.0F : (float) intValue / this.$maxVal * 0.7F + 0.25F;
            CanvasScope.drawRect(canvas, intValue <= 0 ? this.$TextMuted : ColorUtils.withAlpha(f2, this.$AccentSuccess), UiComponents.offset(i * f + 1.0F, 0.0F),
                    AppUtils.size(f - 2.0F, SizeValues.height(canvas.size())), 0.0F, 120);
        }
        return Unit.INSTANCE;
    }
}
