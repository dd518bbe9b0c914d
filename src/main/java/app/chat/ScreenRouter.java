/*
 * Restart lambda of app.tasks.ReminderComponentsKt.separator (kind 14): redraws it with the caller's
 * changed bits plus the force bit.
 */
package app.chat;

public final class ScreenRouter implements c6.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRouter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.tasks.ReminderComponentsKt.separator(T.p_2.U(this.changed | 1), runtime.Composer.of((androidx.compose.runtime.Composer) composerArg));
        return P5.n_2.a;
    }
}
