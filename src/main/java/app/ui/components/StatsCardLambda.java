/*
 * Calls UiComponentsKt.PulseRings again with the stored modifier, colour, counts, width and flags.
 */
package app.ui.components;

public final class StatsCardLambda implements c6.e_2 {
    public final f0.o_2 modifier;
    public final long color;
    public final int dotCount;
    public final int spacing;
    public final float strokeWidth;
    public final boolean animated;
	public final int changedFlags;
	public final int defaultFlags;

    public StatsCardLambda(f0.o_2 modifier, long color, int dotCount, int spacing, float strokeWidth, boolean animated, int changedFlags, int defaultFlags) {
        this.color = color;
        this.dotCount = dotCount;
        this.spacing = spacing;
        this.strokeWidth = strokeWidth;
        this.animated = animated;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
		this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        T.o_2 composer = (T.o_2) var1;
        ((Integer) var2).getClass();
        // Bit 1 is forced on before T.p_2.U, so stored flags of 6 become 7. defaultFlags is passed
        // through unchanged.
        int changed = T.p_2.U(this.changedFlags | 1);
        UiComponentsKt.Ripples(this.modifier, this.color, this.dotCount, this.spacing, this.strokeWidth, this.animated, composer, changed, this.defaultFlags);
        return P5.n_2.a;
    }
}
