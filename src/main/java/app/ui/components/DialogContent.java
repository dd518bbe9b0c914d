/*
 * The body of UiComponentsKt.InfoDialog (the "راهنما" guide dialog: DialogContent(value, 0, colors)). InfoDialog
 * is built only by app.cards.TaskDialogLambda's restart, which nothing in the tree builds, and the guide's text
 * exists nowhere in the tree: content inferred from its name and arguments -- the value the dialog was opened
 * with, as a body text in the scheme's secondary text colour.
 */
package app.ui.components;

public final class DialogContent implements c6.e_2 {
    public final int value;
    public final int kind;
    public final R.F0_2 colors;

    public DialogContent(int value, int kind, R.F0_2 colors) {
        this.value = value;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // mask: every Text parameter but text (bit 0) and color (bit 2) takes its default.
            R.Z3_2.b(String.valueOf(this.value), null, this.colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return P5.n_2.a;
    }
}
