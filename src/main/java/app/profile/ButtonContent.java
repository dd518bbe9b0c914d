/*
 * Deferred call that renders one labelled entry from the captured label, two booleans and a c6.a_2
 * callback; invoke picks WidgetsKt.OptionRow or GroupComposablesKt.sheetButton by the stored kind.
 */
package app.profile;

import app.group.GroupComposablesKt;

public final class ButtonContent implements c6.e_2 {
    public final int $this_LazyColumn;
    public final String $isScrolledByUser;
    public final boolean $showCategoryDialog;
    public final boolean $interactionSource;
    public final c6.a_2 $content;

    public ButtonContent(String label, boolean showCategoryDialog, boolean interactionSource, c6.a_2 content, int changed, int kind) {
        // $this_LazyColumn holds the kind argument and $isScrolledByUser holds the label, whatever
        // their names suggest; invoke reads them under those roles.
        this.$this_LazyColumn = kind;
        this.$isScrolledByUser = label;
        this.$showCategoryDialog = showCategoryDialog;
        this.$interactionSource = interactionSource;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.$this_LazyColumn;
        String label = this.$isScrolledByUser;
        // Kinds 0 and 1 both reach OptionRow with identical arguments, and any other value, such
        // as 2 or -1, falls to sheetButton; every path passes T.p_2.U(1) as the last argument
        // rather than a stored value.
        switch (kind) {
            case 0:
                WidgetsKt.OptionRow(label, this.$showCategoryDialog, this.$interactionSource, this.$content, (T.o_2) composer, T.p_2.U(1));
                return P5.n_2.a;
            case 1:
                WidgetsKt.OptionRow(label, this.$showCategoryDialog, this.$interactionSource, this.$content, (T.o_2) composer, T.p_2.U(1));
                return P5.n_2.a;
            default:
                GroupComposablesKt.sheetButton(label, this.$showCategoryDialog, this.$interactionSource, this.$content, (T.o_2) composer, T.p_2.U(1));
                return P5.n_2.a;
        }
    }
}
