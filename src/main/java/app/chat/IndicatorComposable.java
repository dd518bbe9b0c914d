package app.chat;

/**
 * Composable slots over two state holders (busy, selected). Kind 3 is the dismiss button of the pending-record
 * dialog in TimerScreenKt.HistoryList: a text button "انصراف" (cancel) that clears the selected record, disabled
 * while a request is running.
 */
public final class IndicatorComposable implements c6.e_2 {
    public final T.U_2 busy;
    public final T.U_2 selected;
    public final int kind;

    public IndicatorComposable(T.U_2 busy, T.U_2 selected, int kind) {
        this.busy = busy;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        boolean running = Boolean.TRUE.equals(busy.getValue());
        // label inferred from the call site (the dialog's dismiss slot)
        ChatLabels.textButton("انصراف", new StatePairLambda(busy, selected, 11), !running, composer);
        return P5.n_2.a;
    }
}
