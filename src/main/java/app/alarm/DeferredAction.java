package app.alarm;

import H4.Function0;
import M.MutableState;
import M.b0_2;

import app.mission.AlarmMissionScreensKt;
import u4.Unit;

/**
 * Defers one of two mission screens until invoked, and always returns Unit.
 */
public final class DeferredAction implements Function0 {
    public final int $switch_field;
    public final int $mode$delegate;
    public final Function0 $correctAnswer;
    public final MissionHandler $onMissionSuccess;
    public final MutableState $opacity;
    public final MutableState $onAutoSnooze;
    public final MutableState $selMode;
    public final b0_2 $codeState;

    /**
     * The two constructors differ only in the order of codeState and selMode. This order selects
     * $switch_field 0, the math check. Swapping those two arguments at a call site picks the other
     * screen.
     */
    public DeferredAction(int mode, Function0 correctAnswer, MissionHandler onMissionSuccess, MutableState opacity, MutableState onAutoSnooze, MutableState selMode, b0_2 codeState) {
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
    public final Object invoke() {
        // Only 0 and 1 are ever set, and any value other than 0 runs the typing check.
        switch (this.$switch_field) {
            case 0:
                AlarmMissionScreensKt.CheckMathAlarmScreen(this.$mode$delegate, this.$correctAnswer, this.$onMissionSuccess, this.$opacity, this.$onAutoSnooze, this.$selMode, this.$codeState);
                break;
            default:
                AlarmMissionScreensKt.CheckTypingAlarmScreen(this.$mode$delegate, this.$correctAnswer, this.$onMissionSuccess, this.$opacity, this.$onAutoSnooze, this.$selMode, this.$codeState);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting codeState before selMode selects $switch_field 1, the typing check. Both
     * constructors store the same fields.
     */
    public DeferredAction(int mode, Function0 correctAnswer, MissionHandler onMissionSuccess, MutableState opacity, MutableState onAutoSnooze, b0_2 codeState, MutableState selMode) {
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
