/*
 * The ringing card's content: the alarm's mission, then the snooze row. A shake mission shows ShakeChallenge, a typing
 * mission DailyChallenge (typing wake phrases), any other the math QuestionCard, each asking for count answers and
 * calling onSolved when they are done; SnoozeStatus follows.
 */
package app.alarm;

import app.focus.ui.FocusScreensKt;

public final class ChallengeContent implements H4.e_2 {
    public final int count;
    public final H4.a_2 onSolved;
    public final Alarm alarm;
    public final boolean snoozeInLab;
    public final H4.a_2 onSnooze;

    public ChallengeContent(int count, H4.a_2 onSolved, Alarm alarm, boolean snoozeInLab, H4.a_2 onSnooze) {
        this.count = count;
        this.onSolved = onSolved;
        this.alarm = alarm;
        this.snoozeInLab = snoozeInLab;
        this.onSnooze = onSnooze;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        String mission = this.alarm.mission;
        if ("shake".equals(mission)) {
            composer.V(-1300520011);
            FocusScreensKt.ShakeChallenge(this.alarm, this.count, this.onSolved, composer, 0);
        } else if ("typing".equals(mission)) {
            composer.V(-1300518059);
            FocusScreensKt.DailyChallenge(this.alarm, this.count, this.onSolved, composer, 0);
        } else {
            composer.V(-1300516096);
            FocusScreensKt.QuestionCard(this.alarm, this.count, this.onSolved, composer, 0);
        }
        composer.r(false);
        FocusScreensKt.SnoozeStatus(this.alarm, this.snoozeInLab, this.onSnooze, composer, 0);
        return u4.n_2.a;
    }
}
