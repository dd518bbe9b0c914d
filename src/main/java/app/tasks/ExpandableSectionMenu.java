/*
 * The content of DialogsKt.showExpandableSection's dropdown (a (ColumnScope, composer, changed) slot):
 * its options, drawn by SectionMenuUiKt.SectionMenuItems. cc is the scheme showExpandableSection read.
 */
package app.tasks;

/**
 * Binds showExpandableSection's option list, select callback, hint, accent and expanded state into
 * a dropdown slot, which hands them on to SectionMenuUiKt.SectionMenuItems. The same expanded
 * state object is passed through, so the menu items act on the state the section holds.
 */
public final class ExpandableSectionMenu implements c6.f_2 {
    public final java.util.List items;
    public final c6.c_2 onSelect;
    public final String hint;
    public final long accent;
    public final R.F0_2 cc;
    public final T.U_2 expanded;

    public ExpandableSectionMenu(java.util.List items, c6.c_2 onSelect, String hint, long accent, R.F0_2 cc, T.U_2 expanded) {
        this.items = items;
        this.onSelect = onSelect;
        this.hint = hint;
        this.accent = accent;
        this.cc = cc;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // For example, changed 16 masked with 17 stays 16 and allows the skip, while 17 or 0 draws
        // the items.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            // Neither cc nor the column scope is passed on, and the last argument is always 0.
            SectionMenuUiKt.SectionMenuItems(items, onSelect, hint, accent, expanded, composer, 0);
        }
        return P5.n_2.a;
    }
}
