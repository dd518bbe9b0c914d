package app.chat.ui;

/**
 * The timer save form's part planning (TimerScreenKt.TimerDashboard, LIVE):
 * - startsLate(referenceTime, minutes): whether a session of that many minutes ending at referenceTime began in the
 *   study day's early-morning window (00:00-01:59 Tehran, app.study.StudyTime.isEarlyMorning), the only starts
 *   the form can save (StudyTime.isValidSession / isPastThreshold require them; its messages say "between 00:00
 *   and 02:00"): a CHRONO session without a usable record start is then asked for its start (the form's start
 *   field).
 * - pomodoroParts(): the pomodoro parts a POMODORO session can report. Which pending parts this form offered is
 *   not readable from the tree (the main version keeps pending pomodoro blocks in app.study.PendingBlockStore and
 *   moves them through its preview/commit flow, whose controller is not in the tree), so the plan is empty: the
 *   form shows no parts picker and saves the session directly (TimerScreenKt.submitSession's first path).
 *   Plain form.
 */
public final class PartPlanner {
    private PartPlanner() {
    }

    public static boolean startsLate(long referenceTime, int minutes) {
        return app.study.StudyTime.isEarlyMorning(referenceTime - minutes * 60000L);
    }

    public static PartSelection pomodoroParts() {
        return new PartSelection(java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
