/*
 * The toggle action of UiComponentsKt.GlassSwitch (Modifier.toggleable's onValueChange): a short haptic
 * tick (TextHandleMove, 9), then onCheckedChange with the new value.
 */
package app.cards;

public final class HapticToggle implements c6.c_2 {
    public final r0.a_2 haptics;
    public final c6.c_2 onCheckedChange;
    public final int variant;

    public HapticToggle(r0.a_2 haptics, c6.c_2 onCheckedChange, int variant) {
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        if (this.haptics instanceof r0.b_2) {
            ((r0.b_2) this.haptics).a(9);
        }
        this.onCheckedChange.c(value);
        return P5.n_2.a;
    }
}
