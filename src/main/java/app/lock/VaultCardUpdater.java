/*
 * Keeps the arguments of one BreakScreen call so that the same call can be repeated later, needing
 * only a composer.
 */
package app.lock;

public final class VaultCardUpdater implements c6.e_2 {
    public final boolean $$default;
    public final int $$dirty1;
    public final f0.o_2 $modifier;
    public final c6.a_2 $onCloseClick;
    public final c6.a_2 $onPrimaryClick;
    public final c6.a_2 $onSecondaryClick;
    public final c6.a_2 $onTertiaryClick;
    public final app.focus.FocusState $session;
    public final long $textColor;
    public final long $todayUsed;

    public VaultCardUpdater(app.focus.FocusState session, long todayUsed, boolean isDefault, long textColor, c6.a_2 onCloseClick, c6.a_2 onPrimaryClick, c6.a_2 onSecondaryClick, c6.a_2 onTertiaryClick, f0.o_2 modifier, int dirty) {
        this.$session = session;
        this.$todayUsed = todayUsed;
        this.$$default = isDefault;
        this.$textColor = textColor;
        this.$onCloseClick = onCloseClick;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onTertiaryClick = onTertiaryClick;
        this.$modifier = modifier;
        this.$$dirty1 = dirty;
    }

    /**
     * The second argument is only checked by getClass(), which throws if it is null. Its value is
     * otherwise ignored, and the stored dirty bits are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before T.p_2.U: a stored 4 becomes 5, and an odd value is unchanged.
        // Only U's result reaches BreakScreen, as its last argument.
        int updatedDirty = T.p_2.U(this.$$dirty1 | 1);
        app.focus.FocusState session = this.$session;
        long todayUsed = this.$todayUsed;
        boolean isDefault = this.$$default;
        long textColor = this.$textColor;
        c6.a_2 onCloseClick = this.$onCloseClick;
        c6.a_2 onPrimaryClick = this.$onPrimaryClick;
        c6.a_2 onSecondaryClick = this.$onSecondaryClick;
        c6.a_2 onTertiaryClick = this.$onTertiaryClick;
        f0.o_2 modifier = this.$modifier;
        // The stored values go to BreakScreen in the constructor's order, with the composer from
        // the first argument placed just before the dirty value.
        ScreensKt.BreakScreen(session, todayUsed, isDefault, textColor, onCloseClick, onPrimaryClick, onSecondaryClick, onTertiaryClick, modifier, composer, updatedDirty);
        return P5.n_2.a;
    }
}
