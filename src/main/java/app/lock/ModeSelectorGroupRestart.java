/*
 * The restart block of ScreenComponentsKt.ModeSelectorGroup: keeps the call's arguments and, when the
 * composition recomposes the scope, calls ModeSelectorGroup again with the stored defaults and bit 0 of
 * changed set.
 */
package app.lock;

public final class ModeSelectorGroupRestart implements c6.e_2 {
    public final app.focus.BlockScope selected;
    public final c6.c_2 onSelect;
    public final f0.o_2 modifier;
    public final c6.c_2 missingPermissionsOf;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ModeSelectorGroupRestart(app.focus.BlockScope selected, c6.c_2 onSelect, f0.o_2 modifier,
            c6.c_2 missingPermissionsOf, boolean compact, int changed, int defaults) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.missingPermissionsOf = missingPermissionsOf;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ScreenComponentsKt.ModeSelectorGroup(this.selected, this.onSelect, this.modifier, this.missingPermissionsOf,
                this.compact, (T.o_2) composerArg, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
