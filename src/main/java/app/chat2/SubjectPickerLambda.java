/*
 * Adapts a two-argument callback to PlayerComposables.SubjectPicker, forwarding the stored
 * spacing, subject pair, state, size and content with flags from T.p_2.U(24577). The int argument
 * is only null-checked, and the constructor's last int is not kept.
 */
package app.chat2;

public final class SubjectPickerLambda implements c6.e_2 {
    public final float spacing;
    public final P5.g_2 subject;
    public final f0.l_2 state;
    public final float size;
    public final c6.c_2 content;

    public SubjectPickerLambda(float f, P5.g_2 pair, f0.l_2 state, float f2, c6.c_2 content, int i) {
        this.spacing = f;
        this.subject = pair;
        this.state = state;
        this.size = f2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = T.p_2.U(24577);
        float f = this.size;
        c6.c_2 content = this.content;
        PlayerComposables.SubjectPicker(this.spacing, this.subject, this.state, f, content, composer, flags);
        return P5.n_2.a;
    }
}
