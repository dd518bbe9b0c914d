/*
 * Restart lambda of MessageUiKt.messageRow: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;



public final class MessageRowRestart implements c6.e_2 {
    public final UiMsg m;
    public final MessageGrouping group;
    public final MessageSide side;
    public final BubblePalette pal;
    public final String myUser;
    public final boolean isNew;
    public final boolean canRetry;
    public final boolean flash;
    public final Dependencies actions;
    public final c6.e_2 extraContent;
    /**
     * The caller's changed bits as captured at construction; a restart ORs in bit 1 before
     * T.p_2.U, so a captured 4 is passed as 5.
     */
    public final int changed;

    public MessageRowRestart(UiMsg m, MessageGrouping group, MessageSide side, BubblePalette pal, String myUser, boolean isNew, boolean canRetry, boolean flash, Dependencies actions, c6.e_2 extraContent, int changed) {
        this.m = m;
        this.group = group;
        this.side = side;
        this.pal = pal;
        this.myUser = myUser;
        this.isNew = isNew;
        this.canRetry = canRetry;
        this.flash = flash;
        this.actions = actions;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored: only the captured changed value reaches messageRow, so every
     * restart reuses the bits from when this object was built.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in constructor order, so a new messageRow parameter must be added
        // here, in the constructor and in the field list together.
        MessageUiKt.messageRow(this.m, this.group, this.side, this.pal, this.myUser, this.isNew, this.canRetry, this.flash, this.actions, this.extraContent, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
