package app.callbacks;

/**
 * Two composable blocks over one text (app.chat.ui.TaskEditor): kind 13 is a field's label slot (composer,
 * changed) that shows the text; kind 12 is TaskEditor.SectionTitle's restart block, which calls SectionTitle
 * again with the text and the caller's flags.
 */
public final class TextSelectionAction implements c6.e_2 {
    public final String text;
    public final int flags;
    public final int kind;

    /** The label slot (kind 13). */
    public TextSelectionAction(String text, int kind) {
        this(text, 0, kind);
    }

    /** The restart block of SectionTitle (kind 12). */
    public TextSelectionAction(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (this.kind == 12) {
            app.chat.ui.TaskEditor.SectionTitle(this.text, composer, T.p_2.U(this.flags | 1));
        } else if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            R.Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return P5.n_2.a;
    }
}
