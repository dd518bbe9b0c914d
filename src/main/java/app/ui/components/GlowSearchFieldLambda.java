/*
 * Restart lambda of InputComponentsKt.GlowSearchField: holds the arguments and the caller's changed bits, and on a
 * restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class GlowSearchFieldLambda implements H4.e_2 {
    public final String value;
    public final H4.c_2 onValueChange;
    public final String placeholder;
    public final Y.o_2 modifier;
    public final H4.e_2 trailingContent;
    public final int changed;
    public final int kind;

    public GlowSearchFieldLambda(String value, H4.c_2 onValueChange, String placeholder, Y.o_2 modifier, H4.e_2 trailingContent, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        InputComponentsKt.GlowSearchField(this.value, this.onValueChange, this.placeholder, this.modifier, this.trailingContent, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
