/*
 * Restart lambda of UiComponents2.FadeSlideIn: holds its arguments and, when the composer recomposes the
 * scope, calls it again with the saved changed bits (bit 0 forced). The trailing constructor argument is the
 * kind the compiler gave the lambda; this one has only the FadeSlideIn kind.
 */
package app.goal.ui;

public final class ContentWrapper implements c6.e_2 {
    public final int delayMillis;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public ContentWrapper(int delayMillis, b0.a_2 content, int changed, int kind) {
        this.delayMillis = delayMillis;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        app.ui.components.UiComponents2.FadeSlideIn(this.delayMillis, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
