/*
 * Captures the arguments of one StarField call so the composer can run it again. Invoking it
 * ignores the int argument and passes changed with bit 1 set through T.p_2.U. It forwards defaults
 * unchanged, after the composer, matching the order StarField takes.
 */
package app.ui.components;

public final class IslandSurfaceWrapper implements c6.e_2 {
    public final f0.o_2 modifier;
    public final int starCount;
    public final int seed;
    public final long color;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public IslandSurfaceWrapper(f0.o_2 modifier, int starCount, int seed, long color, float alpha, int changed, int defaults) {
        this.modifier = modifier;
        this.starCount = starCount;
        this.seed = seed;
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        UiComponentsKt.StarField(this.modifier, this.starCount, this.seed, this.color, this.alpha, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
