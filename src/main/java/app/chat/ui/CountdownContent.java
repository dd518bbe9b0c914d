/*
 * Fills a timer ring with a circular label chip, the remaining time as mm:ss, and a row of
 * pomodoro dots. The chip background is the accent colour at 16% alpha, and its content is a
 * TextContent built from the same accent colour and label. Both the time and the completed-work
 * count come from the TimerState held in the shared MutableState, so replacing that state
 * recomposes this body.
 */
package app.chat.ui;

import material.AppText;

import app.chat.TextContent;
import app.graphics.ColorValue;
import app.pomodoro.TimerState;
import app.support.AppHelpers;
import app.study.AppHelper;

import java.util.Arrays;
import java.util.Locale;

public final class CountdownContent implements functions.Function3 {
    public final long accentColor;
    public final String label;
    /**
     * Holds a TimerState rather than a number. Its remainingSec and completedWork fields are read
     * on each pass.
     */
    public final runtime.MutableState remainingSeconds$delegate;

    public CountdownContent(long accentColor, String label, runtime.MutableState state) {
        this.accentColor = accentColor;
        this.label = label;
        this.remainingSeconds$delegate = state;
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
            shape.RoundedShape chipShape = shape.Shapes.circle();
            R.w3_2.a(null, chipShape, ColorValue.withAlpha(0.16f, this.accentColor), 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.composableLambda(composer, -1665158461, new TextContent(1, this.accentColor, this.label)), composer, 12582912, 121);
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
            // Example: 1500 seconds gives 25 and 0, shown as 25:00, and 65 gives 01:05. Minutes
            // never wrap into hours, so 3900 shows 65:00.
            int remainingSec = ((TimerState) this.remainingSeconds$delegate.getValue()).remainingSec;
            Locale locale = Locale.US;
            String timeText = AppHelper.persianDigits(String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remainingSec / 60), Integer.valueOf(remainingSec % 60)}, 2)));
            AppText.Text(timeText, null, TimerScreenKt.contentColor, AppHelpers.spIntToTextUnit(50), font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
            // completedWork is read from the holder again rather than taken from the earlier read,
            // so both reads use whatever TimerState the holder holds at that moment.
            TimerScreenKt.PomodoroDots(((TimerState) this.remainingSeconds$delegate.getValue()).completedWork, 0, composer);
        }
        return core.Unit.INSTANCE;
    }
}
