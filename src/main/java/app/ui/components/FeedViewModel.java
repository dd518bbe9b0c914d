/*
 * Restart lambda of ReminderUi.ReminderScreen (variants 0 and 1, the two places where
 * ReminderScreen registers its restart scope): on a restart it calls ReminderScreen again with the
 * caller's changed bits | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class FeedViewModel implements c6.e_2 {
    public final int changed;
    public final int variant;

    public FeedViewModel(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ReminderUi.ReminderScreen(T.p_2.U(this.changed | 1), (T.o_2) composer);
        return P5.n_2.a;
    }
}
