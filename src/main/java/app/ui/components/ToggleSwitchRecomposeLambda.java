/*
 * Restart lambda of UiComponents.ToggleSwitch: holds its arguments, the caller's changed bits and the
 * defaults mask, and on a restart calls ToggleSwitch again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class ToggleSwitchRecomposeLambda implements c6.e_2 {
    public final boolean checked;
    public final c6.a_2 onToggle;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final boolean spinning;
    public final float iconSize;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;
    public final int force;

    public ToggleSwitchRecomposeLambda(boolean checked, c6.a_2 onToggle, f0.o_2 modifier, boolean enabled, boolean spinning,
            float iconSize, long activeColor, long inactiveColor, int changed, int force) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spinning = spinning;
        this.iconSize = iconSize;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.force = force;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.ToggleSwitch(this.checked, this.onToggle, this.modifier, this.enabled, this.spinning, this.iconSize,
                this.activeColor, this.inactiveColor, (T.o_2) composer, T.p_2.U(this.changed | 1), this.force);
        return P5.n_2.a;
    }
}
