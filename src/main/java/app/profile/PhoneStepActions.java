/*
 * Runs one of three click actions, chosen by the action code, and each action writes to the same
 * four state holders. Code 0 clears two text states, sets the value to 1 and switches the
 * destination to phone. Code 1 adds up the pending pomodoro minutes, the minutes worked in the
 * current work phase and the persisted stopwatch time; it then either shows a message or passes
 * the total on and moves to course. Any other code clears two states, blanks the third and selects
 * the phone-reset auth mode.
 */
package app.profile;

import P5.Unit;
import T.MutableState;
import T.State;
import W5.RangesKt;
import app.auth.AuthMode;
import app.sound.TimerPhase;
import app.pomodoro.TimerState;
import app.study.PomodoroStorage;
import app.study.SettingsStore;
import app.study.TimerPersist;
import c6.Function0;

public final class PhoneStepActions implements Function0 {

    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int action;

    public final MutableState primaryState;

    public final MutableState messageState;

    public final MutableState valueState;

    public final MutableState destinationState;

    public PhoneStepActions(MutableState primaryState, MutableState messageState, MutableState valueState, MutableState destinationState, int action) {
        this.action = action;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.valueState = valueState;
        this.destinationState = destinationState;
    }

    @Override
    public final Object invoke() {
        long cappedMillis;
        switch (this.action) {
            case 0:
                this.primaryState.setValue("");
                this.messageState.setValue("");
                this.valueState.setValue(Integer.valueOf(1));
                this.destinationState.setValue("phone");
                return Unit.INSTANCE;
            case 1:
                // For action 1, primaryState must hold a TimerState, or the cast fails.
                State timerState = this.primaryState;
                // Minutes to record: pending minutes, time worked in the current work phase and stopwatch time
                int workedSeconds = ((TimerState) timerState.getValue()).phase == TimerPhase.WORK ? (((TimerState) timerState.getValue()).config.workMinutes * 60) - ((TimerState) timerState.getValue()).remainingSeconds : 0;
                // Negative worked seconds contribute nothing, and integer division drops partial
                // minutes; for example, 25 work minutes with 601 seconds left gives 899 seconds,
                // which counts as 14 minutes.
                long totalMinutes = ((Number) PomodoroStorage.pendingMinutes.getValue()).intValue() + (workedSeconds >= 0 ? workedSeconds / 60 : 0);
                TimerPersist timerPersist = (TimerPersist) SettingsStore.timerPersist.getValue();
                // The running span since startedAt and the accumulated time are each clamped to 0
                // through 12 hours before they are added, so a clock that went backwards yields 0
                // rather than a negative value.
                long trackedMillis = RangesKt.coerceIn(timerPersist.running ? System.currentTimeMillis() - timerPersist.startedAt : 0L, 0L, 43200000L) + RangesKt.coerceIn(timerPersist.accumulatedMillis, 0L, 43200000L);
                // Stopwatch time counts for at most 12 hours
                if (trackedMillis > 43200000L) {
                    cappedMillis = 43200000L;
                } else {
                    cappedMillis = trackedMillis;
                }
                long minutesToRecord = totalMinutes + (cappedMillis / 60000);
                // For example, with 0 pending minutes, no work phase and 59 seconds tracked, the
                // total is 0 minutes, so only the message is set and the destination stays
                // unchanged.
                if (minutesToRecord < 1) {
                    this.messageState.setValue("زمانی برای ثبت نیست");
                } else {
                    this.valueState.setValue(Integer.valueOf((int) minutesToRecord));
                    this.destinationState.setValue("course");
                }
                return Unit.INSTANCE;
            default:
                this.primaryState.setValue(null);
                this.messageState.setValue(null);
                this.valueState.setValue("");
                this.destinationState.setValue(AuthMode.RESET_PHONE);
                return Unit.INSTANCE;
        }
    }
}
