/*
 * Wraps one of two answer checks from FocusScreensKt as a no-argument action whose d() runs that
 * check with the seven captured values and returns Unit. Which check runs is fixed at construction
 * by $switch_field: the first constructor selects the math check, the second the text check.
 */
package app.alarm;

import H4.a_2;
import M.X_2;
import M.b0_2;

import app.focus.ui.FocusScreensKt;
import u4.Unit;

public final class DeferredAction implements a_2 {
    public final int $switch_field;
    public final int $mode$delegate;
    public final a_2 $correctAnswer;
    public final Alarm $onMissionSuccess;
    public final X_2 $opacity;
    public final X_2 $onAutoSnooze;
    public final X_2 $selMode;
    public final b0_2 $codeState;

    /**
     * Sets $switch_field to 0, so d() runs checkMathAnswer; here selMode comes before codeState.
     */
    public DeferredAction(int mode, a_2 correctAnswer, Alarm onMissionSuccess, X_2 opacity, X_2 onAutoSnooze, X_2 selMode, b0_2 codeState) {
        this.$switch_field = 0;
        this.$mode$delegate = mode;
        this.$correctAnswer = correctAnswer;
        this.$onMissionSuccess = onMissionSuccess;
        this.$opacity = opacity;
        this.$onAutoSnooze = onAutoSnooze;
        this.$selMode = selMode;
        this.$codeState = codeState;
    }

    @Override
    public final Object d() {
        switch (this.$switch_field) {
            case 0:
                FocusScreensKt.checkMathAnswer(this.$mode$delegate, this.$correctAnswer, this.$onMissionSuccess, this.$opacity, this.$onAutoSnooze, this.$selMode, this.$codeState);
                break;
            // Any value other than 0 runs the text check; only the second constructor sets another
            // value, 1.
            default:
                FocusScreensKt.checkTextAnswer(this.$mode$delegate, this.$correctAnswer, this.$onMissionSuccess, this.$opacity, this.$onAutoSnooze, this.$selMode, this.$codeState);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets $switch_field to 1, so d() runs checkTextAnswer; the b0_2 argument comes sixth, which
     * is what picks this constructor over the first.
     */
    public DeferredAction(int mode, a_2 correctAnswer, Alarm onMissionSuccess, X_2 opacity, X_2 onAutoSnooze, b0_2 codeState, X_2 selMode) {
        this.$switch_field = 1;
        this.$mode$delegate = mode;
        this.$correctAnswer = correctAnswer;
        this.$onMissionSuccess = onMissionSuccess;
        this.$opacity = opacity;
        this.$onAutoSnooze = onAutoSnooze;
        this.$codeState = codeState;
        this.$selMode = selMode;
    }
}
