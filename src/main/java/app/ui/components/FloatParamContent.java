/*
 * Calls UiComponents.cradleAnimation again with the stored receiver, float and change flags each
 * time k() receives a composer; the second argument is only touched through getClass(), which
 * throws on null.
 */
package app.ui.components;

public final class FloatParamContent implements H4.e_2 {
    public final float $quantityStringArrayResource;
    public final int $$changed;
    public final Y.o_2 $tmp11_rcvr;

    public FloatParamContent(Y.o_2 $receiver, float $quantityStringArrayResource, int i) {
        this.$tmp11_rcvr = $receiver;
        this.$quantityStringArrayResource = $quantityStringArrayResource;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        M.o_2 $composer = (M.o_2) arg1;
        ((Integer) arg2).getClass();
        // The low bit is forced on before M.p_2.V: $$changed 4 becomes 5, while 5 stays 5.
        int $dirty = M.p_2.V($$changed | 1);
        UiComponents.cradleAnimation($tmp11_rcvr, $quantityStringArrayResource, $composer, $dirty);
        return u4.n_2.a;
    }
}
