/*
 * Restart lambda of ClockScreensKt.FadeSlideIn (kind 0): holds the arguments and the caller's changed bits,
 * and on a restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class ComposableLambda implements H4.e_2 {
    public final int index;
    public final U.a_2 content;
    public final int changed;
    public final int kind;

    public ComposableLambda(int index, U.a_2 content, int changed, int kind) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        ClockScreensKt.FadeSlideIn(this.index, this.content, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
