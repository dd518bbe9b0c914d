/*
 * Two clicks of InputComponentsKt, told apart by kind. 5 (PrioritySelector's chip): a light haptic tick, then
 * onSelect(priority). 6 (IconLabelBadge): the icon's bounce (BounceAnimation on the remembered Animatable,
 * launched on the composition's scope), then onClick.
 */
package app.ui.components;

public final class ClickHandler implements H4.a_2 {
    public final Object first;
    public final Object callback;
    public final Object value;
    public final int kind;

    /** Kind 5: haptics, onSelect, the chip's priority key. */
    public ClickHandler(k0.a_2 haptics, H4.c_2 onSelect, String priority, int kind) {
        this.first = haptics;
        this.callback = onSelect;
        this.value = priority;
        this.kind = kind;
    }

    /** Kind 6: the composition's scope, onClick, the bounce Animatable. */
    public ClickHandler(X4.e_2 scope, H4.a_2 onClick, o.d_2 bounce, int kind) {
        this.first = scope;
        this.callback = onClick;
        this.value = bounce;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 5) {
            ((k0.b_2) this.first).a(9);
            ((H4.c_2) this.callback).c(this.value);
        } else {
            S4.y_2.s(this.first, null, 0, new BounceAnimation((o.d_2) this.value, null), 3);
            ((H4.a_2) this.callback).d();
        }
        return u4.n_2.a;
    }
}
