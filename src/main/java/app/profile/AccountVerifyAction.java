/*
 * Runs one of three actions, chosen by the constructor that built the instance. Branch 0 copies
 * values between string states. Branch 1 checks that the session and timer are still current, then
 * finishes the scheduler's work phase and reports the outcome. Branch 2 builds a TaskDraft from
 * state values and passes it to a callback. The three constructors fill the same eight slots with
 * different roles, so invoke casts each slot according to the branch.
 */
package app.profile;

import android.content.Context;

import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import app.study.SessionState;
import app.study.SettingsStore;
import app.tasks.TaskDraft;

public final class AccountVerifyAction implements c6.a_2 {
    /**
     * Fixed by the constructor as 0, 1 or 2. In invoke, any value other than 0 or 1 takes the
     * draft branch.
     */
    public final int branch;
    public final T.U_2 sourceState;
    public final T.U_2 targetState;
    public final T.U_2 thirdState;
    public final T.U_2 fourthState;
    public final T.U_2 fifthState;
    /**
     * These slots are typed Object because branch 1 puts a SessionState, a TimerState and a
     * Context in them, and branch 2 puts the callback in eighthState.
     */
    public final Object sixthState;
    public final Object seventhState;
    public final Object eighthState;

    /**
     * Branch 0: all eight slots hold states, and invoke copies them in pairs: source to target,
     * third to fourth, fifth to sixth and seventh to eighth.
     */
    public AccountVerifyAction(T.U_2 sourceState, T.U_2 targetState, T.U_2 thirdState, T.U_2 fourthState, T.U_2 fifthState,
                               T.U_2 sixthState, T.U_2 seventhState, T.U_2 eighthState) {
        this.branch = 0;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Branch 2: the action sits in eighthState and receives the draft. The seven states supply, in
     * order, the title, due date, tag, note, token, details and count.
     */
    public AccountVerifyAction(c6.c_2 action, T.U_2 sourceState, T.U_2 targetState, T.U_2 thirdState, T.U_2 fourthState, T.U_2 fifthState, T.U_2 sixthState, T.U_2 seventhState) {
        this.branch = 2;
        this.eighthState = action;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    /**
     * Branch 1: the session and timer are captured when the action is built, so invoke compares
     * these captured values against the live ones.
     */
    public AccountVerifyAction(SessionState session, TimerState timerState, Context context, T.U_2 sourceState, T.U_2 targetState, T.U_2 thirdState, T.U_2 fourthState, T.U_2 fifthState) {
        this.branch = 1;
        this.sixthState = session;
        this.seventhState = timerState;
        this.eighthState = context;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        // The locals alias the slots by position, not by role. For example, err is eighthState,
        // which holds a state, a Context or a callback depending on the branch.
        P5.n_2 unit = P5.n_2.a;
        Object err = this.eighthState;
        Object title = this.seventhState;
        Object pomodoroStates = this.sixthState;
        T.U_2 priority = this.fifthState;
        T.U_2 estMin = this.fourthState;
        T.U_2 maxPomodoros = this.thirdState;
        T.U_2 schedule = this.targetState;
        T.U_2 stateCallback = this.sourceState;
        switch (this.branch) {
            case 0: {
                // Every copied value is cast to String, so a state holding any other non-null type
                // throws ClassCastException here.
                schedule.setValue((String) stateCallback.getValue());
                estMin.setValue((String) maxPomodoros.getValue());
                String value = (String) priority.getValue();
                ((T.U_2) pomodoroStates).setValue(value);
                String value1 = (String) ((T.U_2) title).getValue();
                ((T.U_2) err).setValue(value1);
                return unit;
            }
            case 1: {
                Context context = (Context) err;
                // The source state is cleared before any check, so it ends null on every path out
                // of this branch, including failures.
                stateCallback.setValue(null);
                SessionState session = (SessionState) pomodoroStates;
                String token = session.token;
                // Both the token and the username must be non-null and rejected by l6.h_2.X. The
                // captured session must also match SessionStore.currentSession through d6.j_2.a.
                // If any of this fails, control falls through to the final message.
                if (token != null && !l6.h_2.X(token)) {
                    String username = session.username;
                    if (username != null && !l6.h_2.X(username) && d6.j_2.a(SettingsStore.currentSession.getValue(), session)) {
                        PomodoroScheduler scheduler = PomodoroScheduler.INSTANCE;
                        Object currentTimer = PomodoroScheduler.state.getValue();
                        TimerState timerState = (TimerState) title;
                        // Only finish the phase when the same timer is still current and stopped
                        if (d6.j_2.a(currentTimer, timerState) && !timerState.running) {
                            try {
                                Context appContext = context.getApplicationContext();
                                d6.j_2.e(appContext, "getApplicationContext(...)");
                                // finishWork receives the application context rather than the
                                // captured one. Its minute count selects the message: 25 gives a
                                // message that starts with "25 ", while 0 or less gives the fixed
                                // alternative.
                                int savedMinutes = PomodoroScheduler.finishWork(appContext);
                                // Only on success are the third and fourth states cleared and the
                                // fifth set to Q5.u_2.r, before the target receives the message.
                                maxPomodoros.setValue(null);
                                estMin.setValue(null);
                                priority.setValue(Q5.u_2.r);
                                schedule.setValue(savedMinutes > 0
                                        ? savedMinutes
                                        + " \u062f\u0642\u06cc\u0642\u0647 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u067e\u0627\u0631\u062a\u200c\u0647\u0627 \u0645\u062d\u0641\u0648\u0638 \u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0628\u06af\u06cc\u0631."
                                        : "\u067e\u0627\u0631\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u061b \u0648\u0636\u0639\u06cc\u062a \u062a\u0627\u06cc\u0645\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.");
                                return unit;
                            } catch (Exception e) {
                                // On any Exception, only the target message changes; the third,
                                // fourth and fifth states keep their values, while the source was
                                // already cleared above.
                                schedule.setValue("\u0639\u0645\u0644\u06cc\u0627\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u061b \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0648\u0636\u0639\u06cc\u062a \u062a\u0627\u06cc\u0645\u0631 \u0648 \u067e\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u062d\u0641\u0648\u0638 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.");
                                return unit;
                            }
                        }
                    }
                }
                // Reached when any check fails, including a timer that is still running or one
                // that no longer matches the captured snapshot.
                schedule.setValue("\u062d\u0633\u0627\u0628 \u06cc\u0627 \u062a\u0627\u06cc\u0645\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u061b \u0641\u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.");
                return unit;
            }
            default: {
                // Only the title and the details go through l6.h_2.r0 and toString. The other
                // strings are passed as stored and may be null.
                String title2 = l6.h_2.r0((String) stateCallback.getValue()).toString();
                String dueDate = (String) schedule.getValue();
                String tag = (String) maxPomodoros.getValue();
                String note = (String) estMin.getValue();
                String token = (String) priority.getValue();
                String trimmedDetails = l6.h_2.r0((String) ((T.U_2) pomodoroStates).getValue()).toString();
                // The seventh state must hold a non-null Number; a null value throws
                // NullPointerException at intValue.
                int count = ((Number) ((T.U_2) title).getValue()).intValue();
                TaskDraft draft = new TaskDraft(count, title2, dueDate, tag, note, token, trimmedDetails);
                ((c6.c_2) err).c(draft);
                return unit;
            }
        }

    }
}
