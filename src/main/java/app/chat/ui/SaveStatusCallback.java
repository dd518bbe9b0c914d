/*
 * A one-string callback with two behaviours chosen by kind. Kind 0 reports a save result through
 * Snackbars.showMessage. Kind 1 writes a pair of the text and a flag into one position of a d0.s_2
 * list. In kind 1, state is the list, durationDays is the index and showError is the flag.
 */
package app.chat.ui;

import app.ui.components.Snackbars;
import app.study.AppHelper;

/** Shows the save status message, or stores an edited single-line value in a list. */
public final class SaveStatusCallback implements c6.c_2 {

    public final int kind;
    public final Object state;
    public final int durationDays;
    public final boolean showError;

    public SaveStatusCallback(
            d0.s_2 list,
            int index,
            boolean flag) {
        this.kind = 1;
        this.state = list;
        this.durationDays = index;
        this.showError = flag;
    }

    @Override
    public final Object c(Object obj) {
        P5.n_2 unit = P5.n_2.a;
        int durationDays = this.durationDays;
        Object state = this.state;
        boolean showError = this.showError;
        int kind = this.kind;
        String text = (String) obj;
        switch (kind) {
            case 0: {
                // With showError set, a null text also sets errorState to null before the message
                // is shown.
                if (showError && text == null) {
                    ((T.U_2) state).setValue(null);
                }
                q6.D_2 messages = Snackbars.messages;
                // A non-null text is shown as it is. For a null text, showError picks a fixed
                // message; otherwise the message is built by A.W_2.j around durationDays formatted
                // by AppHelper.toPersianNumber.
                if (text == null) {
                    if (showError) {
                        text = "\u062f\u0631 \u0635\u0641 \u06af\u0632\u0627\u0631\u0634 \u062f\u06cc\u0631\u0648\u0632 \u0627\u0633\u062a\u061b \u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0633\u0631\u0648\u0631";
                    } else {
                        text = A.W_2.j("\u062b\u0628\u062a \u0634\u062f \ud83c\udf89 (", AppHelper.persianNumber(durationDays),
                                " \u062f\u0642\u06cc\u0642\u0647)");
                    }
                }
                Snackbars.showMessage(text, false);
                return unit;
            }
            default: {
                // The text is passed through l6.o_2.G with the newline and space characters,
                // paired with the flag, and stored at index durationDays, replacing that entry.
                String singleLine = l6.o_2.G(text, '\n', ' ');
                Boolean flag = showError;
                P5.g_2 pair = new P5.g_2(singleLine, flag);
                ((d0.s_2) state).set(durationDays, pair);
                return unit;
            }
        }
    }

    public SaveStatusCallback(
            boolean showError,
            int durationDays,
            T.U_2 errorState) {
        // Builds kind 0, where errorState is a T.U_2 that may be set to null.
        this.kind = 0;
        this.showError = showError;
        this.durationDays = durationDays;
        this.state = errorState;
    }
}
