/*
 * Draws a snooze button's text from the alarm's snooze minutes and the number of snoozes left,
 * with both numbers passed through FormatUtils.toPersianInt.
 */
package app.alarm;

import I4.j_2;

import K.U4_2;

import app.api.FormatUtils;

import t.c0_2;

public final class CountdownButtonContent implements H4.f_2 {
    public final Alarm alarm;
    public final int elapsed;

    public CountdownButtonContent(Alarm alarm, int elapsed) {
        this.alarm = alarm;
        this.elapsed = elapsed;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        c0_2 TextButton = (c0_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j_2.f(TextButton, "$this$TextButton");
        // Text is drawn unless the change bits under mask 17 equal 16 and composer.D() is true;
        // snoozes left is snoozeLimit minus elapsed, so a limit of 3 after one use shows 2.
        if ((intValue & 17) != 16 || !composer.D()) {
            Alarm alarm = this.alarm;
            U4_2.b(B.p_2.k("تعویق ", FormatUtils.toPersianInt(alarm.snoozeMinutes), " دقیقه\u200cای (", FormatUtils.toPersianInt(alarm.snoozeLimit - this.elapsed), " بار مانده)"), null, e0.s_2.c(0.75f, e0.s_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.P();
        }
        return u4.n_2.a;
    }
}
