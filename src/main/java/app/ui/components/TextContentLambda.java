/*
 * Stores the arguments of a ReputationBadge call and passes them back into
 * FormComponentsKt.ReputationBadge each time it is invoked with a composer.
 */
package app.ui.components;

public final class TextContentLambda implements c6.e_2 {
    public final boolean enabled;
    public final String text;
    public final f0.l_2 style;
    public final long containerColor;
    public final long contentColor;
    public final c6.a_2 content;
    public final int changedFlags;

    public TextContentLambda(boolean enabled, String text, f0.l_2 style, long containerColor, long contentColor, c6.a_2 content, int changedFlags) {
        this.enabled = enabled;
        this.text = text;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags have bit 0 forced on before passing through T.p_2.U.
        int updatedFlags = T.p_2.U(this.changedFlags | 1);
        long contentColor = this.contentColor;
        c6.a_2 content = this.content;
        FormComponentsKt.ReputationBadge(this.enabled, this.text, this.style, this.containerColor, contentColor, content, composer, updatedFlags);
        return P5.n_2.a;
    }
}
