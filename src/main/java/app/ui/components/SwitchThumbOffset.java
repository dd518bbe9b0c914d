/*
 * The offset of UiComponentsKt.GlassSwitch's thumb (Modifier.offset { }): thumbPadding from the start,
 * plus travel times the animated thumb position (0 off, 1 on), all in dp, turned into whole pixels.
 */
package app.ui.components;

public final class SwitchThumbOffset implements c6.c_2 {
    public final float thumbPadding;
    public final float travel;
    public final T.N0_2 thumbPosition;

    public SwitchThumbOffset(float thumbPadding, float travel, T.N0_2 thumbPosition) {
        this.thumbPadding = thumbPadding;
        this.travel = travel;
        this.thumbPosition = thumbPosition;
    }

    @Override
    public final Object c(Object obj) {
        U0.b_2 density = (U0.b_2) obj;
        float position = ((Number) this.thumbPosition.getValue()).floatValue();
        int x = Math.round(density.K(this.thumbPadding + this.travel * position));
        return new U0.i_2(((long) x) << 32);
    }
}
