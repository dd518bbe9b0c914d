/*
 * Routes to one of five dialog or sheet composables according to $variant, handing each the same
 * content and $onRetry callbacks. Variants 0 to 2 go to ChatComposables dialogs and 3 goes to
 * DialogSheets.editSheet; any other value, negatives included, falls through to
 * DialogSheets.confirmSheet.
 */
package app.chat;

import app.sheets.DialogSheets;

public final class DuelActionContent implements c6.e_2 {
    public final int $variant;
    public final c6.c_2 $content;
    public final c6.a_2 $onRetry;

    public DuelActionContent(c6.c_2 content, c6.a_2 onRetry, int changed, int variant) {
        this.$variant = variant;
        this.$content = content;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        T.o_2 composer = (T.o_2) obj;
        switch (variant) {
            case 0: {
                // Each case computes its own changed value from a fixed number instead of one
                // supplied by the caller. The dialog cases use 49 and the sheet cases use 55, so a
                // case that is moved must keep its own number.
                int changed = T.p_2.U(49);
                c6.c_2 content = this.$content;
                ChatComposables.newDuelDialog(changed, composer, $onRetry, content);
                return P5.n_2.a;
            }
            case 1: {
                int changed = T.p_2.U(49);
                c6.c_2 content = this.$content;
                ChatComposables.sharedLockDialog(changed, composer, $onRetry, content);
                return P5.n_2.a;
            }
            case 2: {
                int changed = T.p_2.U(49);
                c6.c_2 content = this.$content;
                ChatComposables.duelHistoryDialog(changed, composer, $onRetry, content);
                return P5.n_2.a;
            }
            case 3: {
                int changed = T.p_2.U(55);
                c6.c_2 content = this.$content;
                DialogSheets.editSheet(changed, composer, $onRetry, content);
                return P5.n_2.a;
            }
            default: {
                int changed = T.p_2.U(55);
                c6.c_2 content = this.$content;
                DialogSheets.confirmSheet(changed, composer, $onRetry, content);
                return P5.n_2.a;
            }
        }
    }
}
