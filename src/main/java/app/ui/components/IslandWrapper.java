/*
 * Captures the arguments of one UiComponentsKt.LabeledText call, so the composer can run it again
 * by invoking this object with itself and an int.
 */
package app.ui.components;

public final class IslandWrapper implements c6.e_2 {
    public final String label;
    public final f0.o_2 modifier;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final I0.F_2 textStyle;
    public final int changed;
    public final int defaults;

    public IslandWrapper(String label, f0.o_2 modifier, String value, long labelColor, long valueColor, I0.F_2 textStyle, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is read and discarded. changed is passed with bit 1 set through T.p_2.U,
     * and defaults is passed as given.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        UiComponentsKt.GlassChip(this.label, this.modifier, this.value, this.labelColor, this.valueColor, this.textStyle, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
