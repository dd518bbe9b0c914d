/*
 * Draws one character as text in the stored colour and style through R.Z3_2.b, for use as
 * per-character AnimatedContent content.
 */
package app.ui.components;

/**
 * Content for a single character inside AnimatedContent.
 */
public final class AnimatedCharLambda implements c6.g_2 {
    public final long color;
    public final I0.F_2 style;

    public AnimatedCharLambda(long color, I0.F_2 textStyle) {
        this.color = color;
        this.style = textStyle;
    }

    @Override
    public final Object k(Object scope, Object character, Object composerArg, Object changed) {
        u.f_2 contentScope = (u.f_2) scope;
        // The unboxing cast needs a non-null Character, and String.valueOf turns it into a
        // one-character string.
        char ch = (Character) character;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changed).getClass();
        d6.j_2.f(contentScope, "$this$AnimatedContent");
        R.Z3_2.b(String.valueOf(ch),
                null, color,
                0L, null,
                null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, style, composer,
                0, 0, 65530);
        return P5.n_2.a;
    }
}
