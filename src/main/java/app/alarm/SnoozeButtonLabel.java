/*
 * The label of the ringing screen's snooze button (its RowScope content): the snooze length and how many snoozes
 * are left, "چرت N دقیقه · K بار دیگر", where K is the alarm's snooze limit minus the snoozes already used.
 */
package app.alarm;

import app.api.FormatUtils;

public final class SnoozeButtonLabel implements H4.f_2 {
    public final Alarm alarm;
    public final int used;

    public SnoozeButtonLabel(Alarm alarm, int used) {
        this.alarm = alarm;
        this.used = used;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        int left = Math.max(this.alarm.snoozeLimit - this.used, 0);
        String label = "\u0686\u0631\u062a " + FormatUtils.toPersianInt(this.alarm.snoozeMinutes) + " \u062f\u0642\u06cc\u0642\u0647 \u00b7 "
                + FormatUtils.toPersianInt(left) + " \u0628\u0627\u0631 \u062f\u06cc\u06af\u0631";
        K.U4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u4.n_2.a;
    }
}
