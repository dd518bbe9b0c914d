/*
 * Captures every argument of a card picker row and passes them unchanged to
 * CardComponents.drawPickerScreen when invoked with a composer, then returns the unit value. The
 * second invoke argument is never read.
 */
package app.chat;

import app.study.api.CardItem;

public final class ItemRowContent implements c6.e_2 {
    public final CardItem item;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int index;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final c6.a_2 onPrimaryAction;
    public final c6.a_2 onSecondaryAction;

    public ItemRowContent(CardItem item, String title, String subtitle, String detail, int index, boolean primaryFlag,
            boolean secondaryFlag, boolean tertiaryFlag, c6.a_2 onPrimaryAction, c6.a_2 onSecondaryAction, int defaults) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.index = index;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        T.o_2 composer = (T.o_2) var1;
        // The changed flags are always built from the constant 1, whatever the caller passes. As a
        // result, the callee gets the same flags on every invoke.
        int changed = T.p_2.U(1);
        // The fields go out in constructor order, with the composer and flags appended last.
        CardComponents.drawPickerScreen(this.item, this.title, this.subtitle, this.detail, this.index, this.primaryFlag,
                this.secondaryFlag, this.tertiaryFlag, this.onPrimaryAction, this.onSecondaryAction, composer, changed);
        return P5.n_2.a;
    }
}
