/*
 * Draws CardComponents.showLoadedImage for the captured SelectionHolder each time it is invoked
 * with a composer. Both switching_field branches make the same call with flags from T.p_2.U(7), so
 * the mode does not change what is drawn.
 */
package app.chat;

public final class ActionSwitch implements c6.e_2 {
    public final int switching_field;
    public final SelectionHolder $lockViewModel;

    /**
     * The mode is the third int parameter.
     */
    public ActionSwitch(SelectionHolder selectionHolder, int i, int i2) {
        this.switching_field = i2;
        this.$lockViewModel = selectionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.p_2.U(7);
                CardComponents.showLoadedImage(this.$lockViewModel, composer, flags);
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = T.p_2.U(7);
                CardComponents.showLoadedImage(this.$lockViewModel, composer2, flags2);
                break;
        }
        return P5.n_2.a;
    }
}
