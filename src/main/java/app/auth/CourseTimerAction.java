/*
 * Runs three actions over four states, chosen by mode. Modes 0 and 1 write fixed reset values. The
 * default branch works out the minutes to record for a course. It adds minutes elapsed in the
 * current work phase of the timer state, the pending total from PomodoroPendingStore, and minutes
 * from the persisted timer record in ApiClient.pending. That record counts its accumulated time,
 * plus its live run time while it is running. If the sum is under one minute, a message is shown
 * instead of filling the form.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.api.ApiClient;
import app.api.PomodoroPendingStore;
import app.study.TimerPersist;
import app.room.StudyRoomScreens;
import app.sound.TimerPhase;
import app.sound.TimerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class CourseTimerAction implements Function0 {
    public final int mode;
    public final MutableState timerState;
    public final MutableState messageState;
    public final MutableState minutesState;
    public final MutableState sourceState;

    public CourseTimerAction(MutableState timerState, MutableState messageState, MutableState minutesState, MutableState sourceState, int i) {
        this.mode = i;
        this.timerState = timerState;
        this.messageState = messageState;
        this.minutesState = minutesState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState sourceState = this.sourceState;
        MutableState minutesState = this.minutesState;
        MutableState messageState = this.messageState;
        MutableState timerState = this.timerState;
        switch (this.mode) {
            case 0:
                timerState.setValue(null);
                messageState.setValue(null);
                minutesState.setValue("");
                // Mode 0 clears the fields and sends the flow back to the RESET_PHONE step.
                sourceState.setValue(AuthStep.RESET_PHONE);
                return unit;
            case 1:
                timerState.setValue("");
                messageState.setValue("");
                minutesState.setValue(1);
                sourceState.setValue("phone");
                return unit;
            default: {
                int zero = StudyRoomScreens.zero;
                TimerState state = (TimerState) timerState.getValue();
                TimerPhase phase = state.phase;
                boolean isWorkPhase = phase == TimerPhase.WORK;
                int minutesFromPhase = 0;
                if (isWorkPhase) {
                    // Elapsed work minutes are the whole minutes of total minus remaining. With
                    // workMin 25 and 600 seconds left, (1500-600)/60 gives 15; a negative result
                    // counts as 0.
                    int totalSec = ((TimerState) timerState.getValue()).config.workMin * 60;
                    int remainingSec = ((TimerState) timerState.getValue()).remainingSec;
                    int elapsedMin = (totalSec - remainingSec) / 60;
                    if (elapsedMin >= 0) {
                        minutesFromPhase = elapsedMin;
                    }
                }
                long accumulatedMin = ((Number) PomodoroPendingStore.totalMinutesFlow.getValue()).intValue() + minutesFromPhase;
                TimerPersist persist = (TimerPersist) ApiClient.pending.getValue();
                long runningMs = 0L;
                // Live time counts only while the persisted timer is running, measured from its
                // start epoch to now.
                if (persist.running) {
                    runningMs = System.currentTimeMillis() - persist.startEpochMs;
                }
                // Both parts are capped at 12 hours.
                long liveMs = RangesKt.coerceIn(runningMs, 0L, 43200000L);
                long accumMs = RangesKt.coerceIn(persist.accumMs, 0L, 43200000L);
                // The sum is capped again at 12 hours and floored to whole minutes. For example,
                // 40 minutes accumulated plus 25.5 live minutes gives 65.
                long liveDisplayMs = accumMs + liveMs;
                long liveCapMs = RangesKt.coerceAtMost(liveDisplayMs, 43200000L);
                long liveMin = liveCapMs / 60000;
                long finalMinutes = liveMin + accumulatedMin;
                // Adds the pending and phase minutes; below 1 only the message is set and the form
                // states stay as they were.
                if (finalMinutes < 1L) {
                    messageState.setValue("زمانی برای ثبت نیست");
                } else {
                    // On success the count fills the minutes state and the source state becomes
                    // "course".
                    minutesState.setValue((int) finalMinutes);
                    sourceState.setValue("course");
                }
                return unit;
            }
        }
    }
}
