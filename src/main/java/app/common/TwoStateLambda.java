/*
 * The clear button of the task edit dialog's time picker: it empties the chosen time and closes the picker.
 */
package app.common;

public final class TwoStateLambda implements c6.a_2 {
    public final T.U_2 timeState;
    public final T.U_2 pickingTime;
    public final int kind;

    public TwoStateLambda(T.U_2 timeState, T.U_2 pickingTime, int kind) {
        this.timeState = timeState;
        this.pickingTime = pickingTime;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.timeState.setValue("");
        this.pickingTime.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
