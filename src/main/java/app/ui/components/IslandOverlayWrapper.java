/*
 * Captures the arguments of one SparkleField call so the composer can run it again. It ignores the
 * int it is invoked with and passes changed with bit 1 set through T.p_2.U.
 */
package app.ui.components;

public final class IslandOverlayWrapper implements c6.e_2 {
    public final f0.o_2 modifier;
    public final long color;
    public final int count;
    public final int seed;
    public final int changed;

    public IslandOverlayWrapper(f0.o_2 modifier, long color, int count, int seed, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.count = count;
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        UiComponentsKt.Sparkles(this.modifier, this.color, this.count, this.seed, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
