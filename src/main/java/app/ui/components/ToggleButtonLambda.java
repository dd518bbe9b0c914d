/*
 * Restart lambda of UiComponents.ToggleButton: holds its arguments and the caller's changed bits, and on a
 * restart calls ToggleButton again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class ToggleButtonLambda implements c6.e_2 {
    public final boolean checked;
    public final c6.a_2 onToggle;
    public final f0.l_2 modifier;
    public final float size;
    public final long color;
    public final int changed;

    public ToggleButtonLambda(boolean checked, c6.a_2 onToggle, f0.l_2 modifier, float size, long color, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.ToggleButton(this.checked, this.onToggle, this.modifier, this.size, this.color, (T.o_2) composer,
                T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
