/*
 * Restart lambda of TaskEditor.NumericField: holds its arguments and the caller's changed bits (flags; flags2 is the defaults mask), and on a
 * restart calls NumericField again with them, changed | 1 run through T.p_2.U.
 */
package app.chat.ui;

public final class NumericFieldContent implements c6.e_2 {
    public final String text;
    public final String label;
    public final f0.o_2 modifier;
    public final int defaultValue;
    public final long labelColor;
    public final c6.c_2 onValueChange;
    public final int flags;
    public final int flags2;

    public NumericFieldContent(String text, String label, f0.o_2 modifier, int defaultValue, long labelColor, c6.c_2 onValueChange, int flags, int flags2) {
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.defaultValue = defaultValue;
        this.labelColor = labelColor;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object restartFlags) {
        ((Integer) restartFlags).getClass();
        TaskEditor.NumericField(this.text, this.label, this.modifier, this.defaultValue, this.labelColor, this.onValueChange, (T.o_2) composer, T.p_2.U(this.flags | 1), this.flags2);
        return P5.n_2.a;
    }
}
