/*
 * Renders one of two pickers with the same onChoose callback, chosen by switching_field: 0 shows
 * CardComponents.itemPicker, and any other value shows
 * SettingsScreensKt.showGroupConnectionSection. Each branch casts the first argument to the
 * composer and unboxes the second as an Integer, which throws on null. Each branch then passes
 * flags from T.p_2.U(1).
 */
package app.chat;

import app.goal.ui.SettingsScreensKt;

public final class ChoiceActionRunner implements c6.e_2 {
    public final c6.c_2 onChoose;
    public final int switching_field;

    /**
     * switching_field comes from the second int parameter, so callers pass the mode as i2.
     */
    public ChoiceActionRunner(int i, int i2, c6.c_2 function1) {
        this.switching_field = i2;
        this.onChoose = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.p_2.U(1);
                CardComponents.itemPicker(this.onChoose, composer, flags);
                break;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = T.p_2.U(1);
                SettingsScreensKt.showGroupConnectionSection(this.onChoose, composer2, flags2);
                break;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = T.p_2.U(1);
                SettingsScreensKt.showGroupConnectionSection(this.onChoose, composer3, flags3);
                break;
        }
        return P5.n_2.a;
    }
}
