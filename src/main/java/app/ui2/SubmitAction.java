/*
 * A zero-argument callback with three behaviours chosen by constructor overload. Modes 0 and 1 are
 * confirm actions that pass their captured values to `submitPhraseAnswer` or `submitMathAnswer`,
 * using the same order as `KeyboardActionHandler`. Mode 2 compares its `index` with the int in
 * `owner.e.c` and starts a coroutine in the captured scope. On a mismatch it starts
 * `PeriodicRefresh`; on a match it starts `AnimationJob` and may call the function held in
 * `secondState`.
 */
package app.ui2;

import E.E_2;
import P5.Unit;
import T.MutableIntState;
import T.MutableState;
import app.alarm.Alarm;
import app.profile.AnimationJob;
import app.profile.PeriodicRefresh;
import c6.Function0;
import n6.CoroutineScope;

public final class SubmitAction implements Function0 {
    public final int mode;
    public final int index;
    /**
     * `target`, `receiver`, `argument` and `handle` are untyped, and each mode casts them back. In
     * modes 0 and 1 they hold `onDone`, `alarm`, a state and the counter. In mode 2 they hold the
     * `E_2` owner, the `CoroutineScope`, a `String` and a `v.d_2`.
     */
    public final Object target;
    public final Object receiver;
    public final Object argument;
    public final Object handle;
    public final MutableState firstState;
    public final MutableState secondState;

    public SubmitAction(int index, E_2 target, CoroutineScope scope, String argument, v.d_2 handle, MutableState firstState, MutableState secondState) {
        this.mode = 2;
        this.index = index;
        this.target = target;
        this.receiver = scope;
        this.argument = argument;
        this.handle = handle;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    int index = this.index;
                    Function0 onDone = (Function0) this.target;
                    Alarm alarm = (Alarm) this.receiver;
                    MutableState first = this.firstState;
                    MutableState second = this.secondState;
                    MutableIntState counter = (MutableIntState) this.handle;
                    // `argument` is passed before the counter, which restores the parameter order
                    // that the mode 0 constructor shuffled.
                    AlarmScreenKt.submitPhraseAnswer(index, onDone, alarm, first, second, (MutableState) this.argument, counter);
                    return Unit.a;
                }
            case 1:
                AlarmScreenKt.submitMathAnswer(this.index, (Function0) this.target, (Alarm) this.receiver, this.firstState, this.secondState,
                        (MutableState) this.argument, (MutableIntState) this.handle);
                return Unit.a;
            default:
                {
                    E_2 owner = (E_2) this.target;
                    // Reads the current int from the owner's `e.c` state on each call, so the
                    // comparison uses the value at click time rather than at construction.
                    int current = ((MutableIntState) owner.e.c).j();
                    int index = this.index;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    if (index != current) {
                        // For example, with index 2 and a current value of 0, this starts
                        // `PeriodicRefresh(owner, 2)`, and the callback in `secondState` is not
                        // called.
                        n6.y_2.r(scope, null, 0, new PeriodicRefresh(owner, index, null), 3);
                    } else {
                        n6.y_2.r(scope, null, 0, new AnimationJob((v.d_2) this.handle, null), 3);
                        // The string argument is passed to the stored function only when
                        // `firstState` is true; `AnimationJob` is started in either case.
                        if ((Boolean) this.firstState.getValue()) {
                            ((c6.c_2) this.secondState.getValue()).c((String) this.argument);
                        }
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Mode 1 constructor: the `MutableState` comes before the counter.
     */
    public SubmitAction(int index, Function0 onDone, Alarm alarm, MutableState firstState, MutableState secondState, MutableState argument, MutableIntState counter) {
        this.mode = 1;
        this.index = index;
        this.target = onDone;
        this.receiver = alarm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.argument = argument;
        this.handle = counter;
    }

    /**
     * Mode 0 constructor: the counter comes before the last `MutableState`.
     */
    public SubmitAction(int index, Function0 onDone, Alarm alarm, MutableState firstState, MutableState secondState, MutableIntState counter, MutableState argument) {
        this.mode = 0;
        this.index = index;
        this.target = onDone;
        this.receiver = alarm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.handle = counter;
        this.argument = argument;
    }
}
