/*
 * A remembered click callback that runs the wrapped callback (the tasks screen's filter chip (14)
 * and stats pill (13) in app.tasks.StreakComponents, the reminder sheet's done toggle (8) and
 * add-item button (9) in app.tasks.ReminderDetailSheet). kind only tells the call sites apart.
 */
package K5;

public final class g0_2 implements c6.a_2 {
    public final int kind;
    public final c6.a_2 callback;

    public g0_2(int kind, c6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return P5.n_2.a;
    }
}
