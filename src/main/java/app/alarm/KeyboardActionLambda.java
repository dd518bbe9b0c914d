/*
 * Builds a keyboard-action callback that hands its captured alarm, input states and selection to
 * one of two answer checks in FocusScreensKt. Each call receives the keyboard-actions scope,
 * checks that scope with I4.j_2.f and returns u4.n_2.a. The two constructors take the same
 * parameters but in a different order, and that order alone decides which check runs later.
 */
package app.alarm;

import B.h0_2;

import M.X_2;
import M.b0_2;

import app.focus.ui.FocusScreensKt;

/**
 * kind is fixed by which constructor runs: 0 checks a math answer (checkMathAnswer), any other value
 * a typed phrase (checkTextAnswer).
 */
public final class KeyboardActionLambda implements H4.c_2 {
    public final int kind;
    public final int index;
    public final H4.a_2 onSubmit;
    public final Alarm alarm;
    public final X_2 firstInput;
    public final X_2 secondInput;
    public final X_2 thirdInput;
    public final b0_2 selection;

    /**
     * Sets kind 0. Here selection comes last, after thirdInput, which is the order that tells this
     * constructor apart from the other one.
     */
    public KeyboardActionLambda(int index, H4.a_2 onSubmit, Alarm alarm, X_2 firstInput, X_2 secondInput, X_2 thirdInput, b0_2 selection) {
        kind = 0;
        this.index = index;
        this.onSubmit = onSubmit;
        this.alarm = alarm;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.selection = selection;
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.kind;
        h0_2 scope = (h0_2) arg;
        // The branch is fixed for the object's life, because kind is final and each constructor
        // sets it once.
        switch (kind) {
            case 0:
                I4.j_2.f(scope, "$this$KeyboardActions");
                FocusScreensKt.checkMathAnswer(index, this.onSubmit, this.alarm, this.firstInput, this.secondInput, thirdInput, this.selection);
                return u4.n_2.a;
            default:
                {
                    I4.j_2.f(scope, "$this$KeyboardActions");
                    int index = this.index;
                    H4.a_2 onSubmit = this.onSubmit;
                    Alarm alarm = this.alarm;
                    X_2 firstInput = this.firstInput;
                    X_2 secondInput = this.secondInput;
                    b0_2 selection = this.selection;
                    // Every captured field goes through unchanged. thirdInput has no local copy,
                    // so it is read straight from the field.
                    FocusScreensKt.checkTextAnswer(index, onSubmit, alarm, firstInput, secondInput, thirdInput, selection);
                    return u4.n_2.a;
                }
        }
    }

    /**
     * Sets kind 1 for the phrase check. selection comes before thirdInput, so swapping those two
     * arguments picks the other constructor and the other check.
     */
    public KeyboardActionLambda(int index, H4.a_2 onSubmit, Alarm alarm, X_2 firstInput, X_2 secondInput, b0_2 selection, X_2 thirdInput) {
        kind = 1;
        this.index = index;
        this.onSubmit = onSubmit;
        this.alarm = alarm;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.selection = selection;
        this.thirdInput = thirdInput;
    }
}
