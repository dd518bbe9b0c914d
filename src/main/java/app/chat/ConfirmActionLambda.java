/*
 * A callback that holds one payload object and two booleans, with kind choosing the target. Kind 0
 * shows a message, kinds 1 and 2 both draw a labeled row with the same arguments, and every other
 * kind treats the payload as an action and draws an action button. Each branch sets the lowest bit
 * of flags before passing it through T.p_2.U.
 */
package app.chat;

import app.ui.components.UiComponentsKt;
import widgets.LabeledRows;

public final class ConfirmActionLambda implements c6.e_2 {

    public final int kind;
    /**
     * Typed Object because kinds 0 to 2 cast it to String and the default branch casts it to
     * c6.a_2. A kind that does not match its payload throws ClassCastException inside invoke.
     */
    public final Object message;
    public final boolean confirmed;
    public final boolean dismissed;
    public final int flags;

    public ConfirmActionLambda(int flags, int kind, String message, boolean confirmed, boolean dismissed) {
        this.kind = kind;
        this.message = message;
        this.confirmed = confirmed;
        this.dismissed = dismissed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Setting the lowest bit leaves odd flags unchanged and raises even ones by one:
                // flags 6 gives 7, and flags 7 stays 7.
                int changed = T.p_2.U(this.flags | 1);
                boolean isConfirmed = this.confirmed;
                boolean isDismissed = this.dismissed;
                MessageUiKt.chatStatus((String) this.message, isConfirmed, isDismissed, composer, changed);
                return P5.n_2.a;
            }
            case 1: {
                int changed = T.p_2.U(this.flags | 1);
                boolean isConfirmed = this.confirmed;
                boolean isDismissed = this.dismissed;
                LabeledRows.labeledRow((String) this.message, isConfirmed, isDismissed, composer, changed);
                return P5.n_2.a;
            }
            case 2: {
                int changed = T.p_2.U(this.flags | 1);
                boolean isConfirmed = this.confirmed;
                boolean isDismissed = this.dismissed;
                LabeledRows.labeledRow((String) this.message, isConfirmed, isDismissed, composer, changed);
                return P5.n_2.a;
            }
            default: {
                int changed = T.p_2.U(this.flags | 1);
                boolean isDismissed = this.dismissed;
                c6.a_2 action = (c6.a_2) this.message;
                // The argument order differs from the other branches: the two booleans come first
                // and the action third.
                UiComponentsKt.WheelArrowButton(this.confirmed, isDismissed, action, composer, changed);
                return P5.n_2.a;
            }
        }
    }

    /**
     * Fixes kind at 3 and stores the action as the payload, so invoke always takes the
     * action-button branch and its cast succeeds.
     */
    public ConfirmActionLambda(boolean confirmed, boolean dismissed, c6.a_2 action, int flags) {
        this.kind = 3;
        this.confirmed = confirmed;
        this.dismissed = dismissed;
        this.message = action;
        this.flags = flags;
    }
}
