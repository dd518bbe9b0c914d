/*
 * Restart lambda of UiComponents.StatefulIcon: holds its arguments and the caller's changed bits, and on a
 * restart calls StatefulIcon again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class ToggleSwitchLambda implements c6.e_2 {
    public final boolean enabled;
    public final p0.f_2 activeIcon;
    public final p0.f_2 inactiveIcon;
    public final long activeColor;
    public final long inactiveColor;
    public final float iconSize;
    public final String contentDescription;
    public final boolean pulseOnActive;
    public final int changed;

    public ToggleSwitchLambda(boolean enabled, p0.f_2 activeIcon, p0.f_2 inactiveIcon, long activeColor, long inactiveColor,
            float iconSize, String contentDescription, boolean pulseOnActive, int changed) {
        this.enabled = enabled;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.iconSize = iconSize;
        this.contentDescription = contentDescription;
        this.pulseOnActive = pulseOnActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.StatefulIcon(this.enabled, this.activeIcon, this.inactiveIcon, this.activeColor, this.inactiveColor,
                this.iconSize, this.contentDescription, this.pulseOnActive, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
