/*
 * Restart lambda of FlashcardUiKt.OptionButton: holds its arguments and calls it again with the saved changed
 * bits (bit 0 forced) when the composer recomposes the scope. The last constructor argument is the lambda's kind.
 */
package app.tasks;

public final class OptionButtonLambda implements c6.e_2 {
    public final String text;
    public final String hint;
    public final long color;
    public final f0.o_2 modifier;
    public final c6.Function0 onClick;
    public final int changed;
    public final int kind;

    public OptionButtonLambda(String text, String hint, long color, f0.o_2 modifier, c6.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.hint = hint;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        app.ui3.FlashcardUiKt.OptionButton(this.text, this.hint, this.color, this.modifier, this.onClick, (T.o_2) composer,
                T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
