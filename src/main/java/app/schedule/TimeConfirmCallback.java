/*
 * The confirm button of the task edit dialog's time picker: it stores the picked time (the "HH:mm" text the
 * picker hands over) and closes the picker.
 */
package app.schedule;

public final class TimeConfirmCallback implements c6.c_2 {
    public final T.U_2 timeState;
    public final T.U_2 pickingTime;
    public final int kind;

    public TimeConfirmCallback(T.U_2 timeState, T.U_2 pickingTime, int kind) {
        this.timeState = timeState;
        this.pickingTime = pickingTime;
        this.kind = kind;
    }

    @Override
    public Object c(Object time) {
        this.timeState.setValue(time);
        this.pickingTime.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
