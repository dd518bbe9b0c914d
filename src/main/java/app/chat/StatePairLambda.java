package app.chat;

/**
 * Click handlers over two state holders (first, second). Kind 11 is the pending-record dialog's dismissal in
 * TimerScreenKt.HistoryList (busy, selected): while no request is running (busy false) it clears the selected
 * record, which closes the dialog; while busy it does nothing. Kind 9 is the dashboard form's minutes click once
 * the pomodoro parts are used up (pendingSession, showMinutesDialog): it opens the minutes dialog.
 */
public final class StatePairLambda implements c6.a_2 {
    public final T.U_2 busy;
    public final T.U_2 selected;
    public final int kind;

    public StatePairLambda(T.U_2 busy, T.U_2 selected, int kind) {
        this.busy = busy;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            selected.setValue(Boolean.TRUE);
            return P5.n_2.a;
        }
        if (!Boolean.TRUE.equals(busy.getValue())) {
            selected.setValue(null);
        }
        return P5.n_2.a;
    }
}
