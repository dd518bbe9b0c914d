/*
 * Turns a stored action and Card into a two-argument callback: k casts its first argument to
 * M.o_2, sets the low bit of the saved flags before passing them to M.p_2.V, and forwards
 * everything to one of two TimerScreens functions.
 */
package app.ui2;

public final class ActionRenderer implements H4.e_2 {
    public final int variant;
    public final H4.a_2 action;
    public final Card actionState;
    public final int flags;

    public ActionRenderer(H4.a_2 function0, Card card, int i, int i2) {
        this.variant = i2;
        this.action = function0;
        this.actionState = card;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        H4.a_2 function0 = this.action;
        Card card = this.actionState;
        M.o_2 composer = (M.o_2) obj;
        Integer num = (Integer) obj2;
        // variant 0 goes to showTimerRoute; every other value, not only 1, goes to
        // showMainContent.
        switch (i) {
            case 0:
                num.getClass();
                int changed = M.p_2.V(this.flags | 1);
                TimerScreens.showTimerRoute(function0, card, composer, changed);
                return u4.n_2.a;
            default:
                num.intValue();
                int changed2 = M.p_2.V(this.flags | 1);
                TimerScreens.showMainContent(function0, card, composer, changed2);
                return u4.n_2.a;
        }
    }
}
