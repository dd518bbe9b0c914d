/*
 * Draws one button widget with a shared label, enabled flag and onDone callback, picking the
 * widget from several screens according to kind. The composer argument is cast to T.o_2 and the
 * incoming change value is ignored. Each widget instead receives a change value computed from a
 * constant tied to its kind.
 */
package app.profile;

import app.alarm.AlarmScreenKt;
import app.chat.ui.ResultsScreen;
import app.chat.ui.TimerScreenKt;
import app.lock.ScreensKt;
import app.tasks.DialogsKt;

public final class DispatchActionHandler implements c6.e_2 {
    /**
     * Kinds 0 through 7 each select a specific button, and any other value draws LockButton.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final c6.a_2 onDone;

    /** The leading int is not used; this form always dispatches kind 5. */
    public DispatchActionHandler(int ignored, c6.a_2 done,
            String action, boolean verified) {
        this.kind = 5;
        this.enabled = verified;
        this.label = action;
        this.onDone = done;
    }

    /**
     * The fourth int is discarded, and the kind comes from the last argument.
     */
    public DispatchActionHandler(
            String label, boolean enabled, c6.a_2 done, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onDone = done;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        T.o_2 comp = (T.o_2) composer;
        switch (this.kind) {
            case 0: {
                // The change value always comes from T.p_2.U of a constant, never from changedInt.
                // The constant is 1 for most kinds, 391 for the two timer buttons and 7 for the
                // alarm and lock buttons.
                int changed = T.p_2.U(1);
                WidgetsKt.ActionChip(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            case 1: {
                int changed = T.p_2.U(1);
                ResultsScreen.ResultActionButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            case 2: {
                int changed = T.p_2.U(1);
                ResultsScreen.ResultTextButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            case 3: {
                int changed = T.p_2.U(391);
                TimerScreenKt.TimerPrimaryButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            case 4: {
                int changed = T.p_2.U(391);
                TimerScreenKt.TimerSecondaryButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            case 5: {
                int changed = T.p_2.U(1);
                TimerScreenKt.TimerTextButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            case 6: {
                int changed = T.p_2.U(1);
                DialogsKt.DialogButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            case 7: {
                int changed = T.p_2.U(7);
                AlarmScreenKt.AlarmButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
            // Covers kind 8 and any value outside 0 to 7.
            default: {
                int changed = T.p_2.U(7);
                ScreensKt.LockButton(changed, comp, this.onDone, this.label, this.enabled);
                return P5.n_2.a;
            }
        }
    }
}
