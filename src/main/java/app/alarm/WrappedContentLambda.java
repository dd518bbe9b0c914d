/*
 * Adapts a two-argument call into ReminderScreens.StatRow, casting the first argument to T.o_2 and
 * forwarding the stored start time, title and line count; a null second argument throws on
 * getClass.
 */
package app.alarm;

import P5.Unit;
import c6.Function2;

public final class WrappedContentLambda implements Function2 {
    public final long startTime;
    public final String title;
    public final int minLines;
    public final int changed;

    public WrappedContentLambda(int minLines, int changed, long startTime, String title) {
        this.startTime = startTime;
        this.title = title;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        runtime.Composer composer = (runtime.Composer) object;
        ((Integer) object2).getClass();
        // ORs 1 into the stored changed value before passing it through T.p_2.U.
        int giver = T.p_2.U(this.changed | 1);
        String dish = this.title;
        int min = this.minLines;
        ReminderScreens.StatRow(this.startTime, dish, min, composer, giver);
        return Unit.INSTANCE;
    }
}
