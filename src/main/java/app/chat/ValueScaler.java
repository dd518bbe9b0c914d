/*
 * One-argument function that uses value to compute an integer scaling, set up keyframes, or update
 * a FocusConfig, with the branch picked by operation. Integer cases use Java's truncating
 * division, and cases 0, 1, 5 and 6 divide before multiplying, so small inputs round to zero.
 */
package app.chat;

import app.focus.FocusConfig;

public final class ValueScaler implements c6.c_2 {
    public final int operation;
    public final int value;

    /**
     * The first argument is the value and the second is the operation.
     */
    public ValueScaler(int i, int i2) {
        this.operation = i2;
        this.value = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.operation) {
            case 0:
                // Divides first: input 10 with value 3 gives 10/6 = 1, then 3.
                return Integer.valueOf(((Integer) obj).intValue() / 6 * this.value);
            case 1:
                // Negates, then divides by 8 toward zero: input 20 with value 2 gives -20/8 = -2,
                // then -4.
                return Integer.valueOf((-((Integer) obj).intValue()) / 8 * this.value);
            case 2:
                // Multiplies first: input 10 with value 3 gives 30/6 = 5, where case 0 gives 3.
                return Integer.valueOf((((Integer) obj).intValue() * this.value) / 6);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() * (-this.value) / 6);
            case 4:
                app.animation2.N n = (app.animation2.N) obj;
                d6.j_2.f(n, "$this$keyframes");
                // value is written to n.a and reused as the time of the last A.W_2.q call, after
                // the fixed entries at times 90 to 580.
                int duration = n.a = this.value;
                A.W_2.q(0.0f, n, 0, -16.0f, 90);
                A.W_2.q(14.0f, n, 190, -11.0f, 290);
                A.W_2.q(8.0f, n, 390, -4.0f, 480);
                A.W_2.q(0.0f, n, 580, 0.0f, duration);
                return P5.n_2.a;
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() / 5 * this.value);
            case 6:
                return Integer.valueOf((-((Integer) obj).intValue()) / 8 * this.value);
            case 7:
                FocusConfig focusConfig = (FocusConfig) obj;
                d6.j_2.f(focusConfig, "it");
                // value goes through W5.b_2.j with 30 and 300 before it is placed in the copied
                // config.
                return FocusConfig.copy(focusConfig, null, false, false, false, false, false, null, false, W5.b_2.j(this.value, 30, 300), 0, false, false, false, false, 0, false, 0, false, false, null, 33552383);
            default:
                FocusConfig focusConfig2 = (FocusConfig) obj;
                d6.j_2.f(focusConfig2, "it");
                // This branch passes value through W5.b_2.j with 0 and 300 and places it in a
                // different slot of the copy.
                return FocusConfig.copy(focusConfig2, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, W5.b_2.j(this.value, 0, 300), false, 0, false, false, null, 33423359);
        }
    }
}
