/*
 * Fills the centre of a timer ring with the remaining time as hh:mm:ss, a status line, and, when
 * steps is positive, a circular card showing the step count. The running flag is read from the
 * shared MutableState on each composition, so changing it elsewhere recomposes this body with new
 * status text and colour. Digits are first formatted with the US locale, then passed through
 * AppHelper.localizeDigits.
 */
package app.chat.ui;

import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;

import app.chat.ScreenContentLambda4;
import app.graphics.ColorValue;
import app.support.AppHelpers;
import app.study.AppHelper;

import java.util.Arrays;
import java.util.Locale;

public final class TimerDisplayContent implements functions.Function3 {
    /**
     * Seconds left. The same value drives both the clock text and the choice between the two
     * not-running messages.
     */
    public final long remaining;
    public final int steps;
    /**
     * Boolean holder read twice per composition: once for the status wording and once for its
     * colour.
     */
    public final runtime.MutableState running$delegate;

    public TimerDisplayContent(long remaining, int steps, runtime.MutableState running) {
        this.remaining = remaining;
        this.steps = steps;
        this.running$delegate = running;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope2 columnScope2 = (layout.ColumnScope2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        checks.Intrinsics.checkNotNullParameter(columnScope2, "$this$TimerRing");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: remaining 3725 gives hours 1, minutes (3725 % 3600) / 60 = 2 and seconds 5,
            // so the text is 01:02:05. Hours never wrap, so 90000 prints 25:00:00.
            long hours = this.remaining / 3600;
            long remainingSeconds = this.remaining;
            String timeText = AppHelper.persianDigits(String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf((remainingSeconds % 3600) / 60), Long.valueOf(remainingSeconds % 60)}, 3)));
            long textColor = TimerScreenKt.contentColor;
            AppText.Text(timeText, null, textColor, AppHelpers.spIntToTextUnit(44), font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier.ModifierCompanion.INSTANCE, 2));
            // The status has three cases. Running wins and uses WorkColor. Otherwise a positive
            // remaining picks the second message and zero picks the third, both in foreground at
            // 70% alpha.
            AppText.Text(((Boolean) this.running$delegate.getValue()).booleanValue() ? "در حال مطالعه…" : this.remaining > 0 ? "متوقف شده" : "آماده\u0654 شروع", null, ((Boolean) this.running$delegate.getValue()).booleanValue() ? TimerScreenKt.workColor : ColorValue.withAlpha(0.7f, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.key)).bodySmall, composer, 0, 0, 65530);
            int stepCount = this.steps;
            // Each branch opens a replace group with its own key, and the shared end below closes
            // whichever one was opened. Any content added to either branch must stay inside that
            // pair.
            if (stepCount > 0) {
                composer.startReplaceGroup(169132415);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier.ModifierCompanion.INSTANCE, 7));
                R.w3_2.a(null, shape.Shapes.circle(), ColorValue.withAlpha(0.1f, textColor), 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.composableLambda(composer, 499214151, new ScreenContentLambda4(stepCount, 5)), composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(142266513);
            }
            composer.end(false);
        }
        return core.Unit.INSTANCE;
    }
}
