/*
 * Draws a progress badge as a composable lambda. When a positive target has been reached, it shows
 * a trophy text in the badge style. Otherwise it shows the ratio, scaled to a whole percentage, in
 * the body style and the scheme's text color.
 */
package app.tasks;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonKt;
import material.ColorScheme;

import app.api.FormatUtils;
import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import style.TextStyle;

/* Progress badge: a trophy once the count reaches the target, else the ratio as a percentage. */
public final class ProgressBadgeContent implements Function2 {
    /**
     * A target of zero or less disables the trophy branch, so the badge then always shows the
     * percentage.
     */
    public final int target;
    public final int count;
    public final float ratio;
    public final ColorScheme colors;

    public ProgressBadgeContent(int i, int i2, float f, ColorScheme colorScheme) {
        this.target = i;
        this.count = i2;
        this.ratio = f;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer allows
        // skipping; otherwise it redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Example: target 5 with count 7 shows the trophy, and target 0 with any count falls
            // through to the percentage.
            if (this.target > 0 && this.count >= this.target) {
                composer.startReplaceableGroup(-1727151113);
                TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.contentColors)).badgeStyle;
                String str = "🏆";
                Composer composer2 = composer;
                ButtonKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                composer2.endReplaceableGroup(false);
            } else {
                Composer composer3 = composer;
                composer3.startReplaceableGroup(-1727056439);

                // The ratio is multiplied by 100 and cast to int, which drops the fraction: 0.456
                // gives 45.6, then 45. A ratio above 1 yields values over 100.
                String persianInt = FormatUtils.toPersianInt((int) (this.ratio * 100)).concat("\u066a");
                TextStyle textStyle2 = ((AppContentColors) composer3.consume(AppLocals.contentColors)).bodyStyle;
                long j = this.colors.text;

                ButtonKt.Text(persianInt, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                composer3.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
