/*
 * Two-argument callback that captures key, tag, block and flag bits. When invoked with a T.o_2 and
 * an Integer, it passes the captured values to AppHelpers.showErrorDialog.
 */
package app.ui.callbacks;

import app.support.AppHelpers;

public final class KeyedAction implements c6.e_2 {
    public final int mode;
    public final String key;
    public final String tag;
    public final c6.a_2 block;
    /**
     * Caller-supplied flag bits; invoke ORs in bit 0 and runs the result through T.p_2.U before
     * each call.
     */
    public final int changed;

    public KeyedAction(String str, String str2, c6.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.key = str;
        this.tag = str2;
        this.block = function0;
        this.changed = i;
    }

    @Override // c6.e_2
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = T.p_2.U(this.changed | 1);
        // Every mode value makes the same call with the same arguments, so mode does not change
        // what happens.
        switch (this.mode) {
            case 0:
                AppHelpers.showErrorDialog(this.key, this.tag, this.block, composer, changedFlags);
                return P5.n_2.a;
            case 1:
                AppHelpers.showErrorDialog(this.key, this.tag, this.block, composer, changedFlags);
                return P5.n_2.a;
            default:
                AppHelpers.showErrorDialog(this.key, this.tag, this.block, composer, changedFlags);
                return P5.n_2.a;
        }
    }
}
