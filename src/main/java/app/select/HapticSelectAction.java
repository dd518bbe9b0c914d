/*
 * The click of a selectable pill (FormComponentsKt.PrioritySelector, kind 6): a light haptic tick, then
 * onSelect gets the pill's key (the priority key string, never its label).
 */
package app.select;

public final class HapticSelectAction implements c6.a_2 {
    public final r0.a_2 haptics;
    public final c6.c_2 onSelect;
    public final Object key;
    public final int kind;

    public HapticSelectAction(r0.a_2 haptics, c6.c_2 onSelect, Object key, int kind) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 9 is the light tick (HapticFeedbackType.TextHandleMove), as the other selection clicks use.
        this.haptics.a(9);
        this.onSelect.c(this.key);
        return P5.n_2.a;
    }
}
