/*
 * Draws one ActionItem either as its label text (kind 0) or as its icon (any other kind), coloring
 * it from the R.F0_2 palette according to item.enabled. The item and colors are captured at
 * construction and read on every call.
 */
package app.chat;

public final class LabelContent implements c6.e_2 {
    public final int kind;
    public final ActionItem item;
    public final R.F0_2 colors;

    @Override
    public final Object invoke(Object raw, Object flags) {
        switch (kind) {
            case 2: {
                // The snackbar action's label (app.ui.callbacks.ScreenContent kind 5): plain text in the
                // scheme's inversePrimary, the colour of a snackbar action on the inverse surface.
                T.o_2 composer = (T.o_2) raw;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    R.Z3_2.b(this.text, null, this.colors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return P5.n_2.a;
            }
            case 0: {
                T.o_2 composer = (T.o_2) raw;
                // Nothing is drawn when the low two bits of flags are 2 and composer.D() is true.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ActionItem item = this.item;
                    String label = item.label;
                    boolean enabled = item.enabled;
                    R.F0_2 colors = this.colors;
                    // Disabled text uses colors.q, while a disabled icon below uses colors.s; both
                    // use colors.w when enabled.
                    R.Z3_2.b(label, null, enabled ? colors.w : colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) raw;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ActionItem item = this.item;
                    p0.f_2 icon = item.icon;
                    boolean enabled = item.enabled;
                    R.F0_2 colors = this.colors;
                    R.d1_2.a(icon, null, null, enabled ? colors.w : colors.s, composer, 48, 4);
                }
                return P5.n_2.a;
            }
        }
    }

    public LabelContent(ActionItem item, R.F0_2 colors, int kind) {
        this.kind = kind;
        this.item = item;
        this.colors = colors;
        this.text = null;
    }

    /** The label text of kind 2 (null otherwise). */
    public final String text;

    /** Kind 2: a text label (the snackbar action of app.ui.callbacks.ScreenContent). */
    public LabelContent(String text, R.F0_2 colors) {
        this.kind = 2;
        this.item = null;
        this.colors = colors;
        this.text = text;
    }
}
