/*
 * A no-argument action bound to one value; kind picks what it does. Kind 24 is the dismiss action
 * of ReminderUi.ReminderScreen: it closes the streak reminder dialog (StreakStore's celebrated flag,
 * which ReminderScreen shows the dialog for) and, when the dialog showed a study event, lets
 * WakeupRecorder move on to the next queued event.
 */
package app.actions;

import app.study.StudyEvent;
import app.study.WakeupRecorder;
import app.ui.components.StreakStore;

public final class BoundAction implements c6.a_2 {
    /** The value the action works on (for kind 24 the StudyEvent shown, or null). */
    public final Object bound;
    public final int kind;

    public BoundAction(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 24) {
            throw new IllegalStateException("BoundAction kind " + this.kind);
        }
        StreakStore.celebratedState.updateState(null, Boolean.FALSE);
        StudyEvent event = (StudyEvent) this.bound;
        if (event != null) {
            WakeupRecorder.INSTANCE.completeEvent(event);
        }
        return P5.n_2.a;
    }
}
