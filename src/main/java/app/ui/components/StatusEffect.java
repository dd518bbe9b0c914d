/*
 * ComposeScreens.renderState's effect keyed on the current study event (WakeupRecorder.currentEvent) and the
 * streak overlay's visibility (StreakStore.celebratedState). The event itself is drawn by ReminderUi's
 * ReminderScreen, which drops events of another session or day; this effect's body is not in the tree, so
 * it only completes an event that no longer belongs to the current session day (WakeupRecorder.completeEvent,
 * which moves the queue on), the same rule CacheClearJob applies to the queue.
 */
package app.ui.components;

import app.study.StudyEvent;
import app.study.WakeupRecorder;

public final class StatusEffect extends V5.j_2 implements c6.e_2 {
    public final T.U_2 overlayVisible;
    public final T.U_2 statusState;

    public StatusEffect(T.U_2 overlayVisible, T.U_2 statusState, T5.c_2 completion) {
        super(2, completion);
        this.overlayVisible = overlayVisible;
        this.statusState = statusState;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new StatusEffect(overlayVisible, statusState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        StudyEvent event = (StudyEvent) statusState.getValue();
        if (event != null && !WakeupRecorder.INSTANCE.isCurrentDay(event.session, event.day)) {
            WakeupRecorder.INSTANCE.completeEvent(event);
        }
        return P5.n_2.a;
    }
}
