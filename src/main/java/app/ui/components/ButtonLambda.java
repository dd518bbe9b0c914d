/*
 * Re-runs UiComponents.ToggleSwitch with its ten captured values, supplying the composer it is
 * invoked with. Nothing is computed here beyond the mask adjustment.
 */
package app.ui.components;

public final class ButtonLambda implements c6.Function2 {
    public final boolean enabled;
    public final c6.Function0 onClick;
    public final f0.Modifier modifier;
    public final boolean isSelected;
    public final boolean isPressed;
    public final float elevation;
    public final long colorA;
    public final long colorB;
    public final int changed;
    public final int flags;

    public ButtonLambda(boolean enabled, c6.Function0 onClick, f0.Modifier modifier, boolean isSelected,
            boolean isPressed, float elevation, long colorA, long colorB, int changed, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isPressed = isPressed;
        this.elevation = elevation;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The second argument must be an Integer, and its value is not used.
        T.Composer composer = (T.Composer) a1;
        ((Integer) a2).getClass();
        // Bit 0 is set on the stored mask before T.p_2.U, and flags is forwarded unchanged.
        int changed = T.p_2.U(this.changed | 1);
        long colorB = this.colorB;
        int flags = this.flags;
        UiComponents.ToggleSwitch(enabled, onClick, f0.ModifierWrapper.of(modifier), isSelected, isPressed, elevation, colorA, colorB, composer,
                changed, flags);
        return P5.Unit.INSTANCE;
    }
}
