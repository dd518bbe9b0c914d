/*
 * A composable lambda with two shapes chosen by kind. Kind 0 draws a time-range field whose
 * checked flag lives in a state holder; kind 1 forwards to ScreensKt.LockSceneAnimation with a
 * modifier. The state field holds whatever the chosen constructor received, and invoke casts it
 * back according to kind.
 */
package app.chat.ui;

import app.report.StateSetterLambda;
import app.lock.ScreensKt;

/** Wraps ImportDialogs.showTimeRangeField and ScreensKt.LockSceneAnimation for composition. */
public final class ToggleLambda implements c6.e_2 {

    public final int kind;
    public final long startTime;
    public final long endTime;
    /**
     * Typed as Object because it holds a T.U_2 for kind 0 and an f0.o_2 for kind 1. The cast in
     * invoke has to match the constructor that was used.
     */
    public final Object state;

    /**
     * Builds kind 1 and stores the modifier in state.
     */
    public ToggleLambda(
            int changed,
            long startTime,
            long endTime,
            f0.o_2 modifier) {
        this.kind = 1;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    T.U_2 checkedState = (T.U_2) this.state;
                    // The checked value is read from the holder before the setter is looked up.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.V(5004770);
                    // A new StateSetterLambda(27, checkedState) is built and passed to composer.h0
                    // only when composer.f(checkedState) is true or composer.L() returns T.k.a.
                    // Otherwise the object from composer.L() is reused.
                    boolean changed = composer.f(checkedState);
                    Object remembered = composer.L();
                    if (changed || remembered == T.k.a) {
                        remembered = new StateSetterLambda(27, checkedState);
                        composer.h0(remembered);
                    }
                    c6.c_2 onCheckedChange = (c6.c_2) remembered;
                    composer.r(false);
                    // The field gets startTime, endTime, the checked value and the setter,
                    // followed by null, false and the fixed 0 and 48.
                    ImportDialogs.showTimeRangeField(this.startTime, this.endTime, checked, onCheckedChange::invoke, null, false, (app.runtime.Composer) composer, 0, 48);
                }
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                // Kind 1 uses the fixed T.p_2.U(385), whatever changedArg holds.
                int flags = T.p_2.U(385);
                long endTime = this.endTime;
                f0.o_2 modifier = (f0.o_2) this.state;
                ScreensKt.LockSceneAnimation(flags, this.startTime, endTime, composer, modifier);
                return P5.n_2.a;
            }
        }
    }

    public ToggleLambda(
            long startTime,
            long endTime,
            T.U_2 checkedState) {
        this.kind = 0;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = checkedState;
    }
}
