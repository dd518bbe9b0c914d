/*
 * Click action for one label in IslandRowContent: it fires haptic feedback with 9, then passes the
 * stored index, boxed, to onSelect.
 */
package app.ui.components;

public final class IslandSelectAction implements c6.a_2 {
    public final int variant;
    public final r0.a_2 hapticFeedback;
    public final c6.c_2 onSelect;
    public final int index;

    public IslandSelectAction(r0.a_2 hapticFeedback, c6.c_2 onSelect, int index, int variant) {
        this.variant = variant;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so variant does not alter behavior; IslandRowContent
        // passes 0.
        switch (this.variant) {
            case 0:
                ((r0.b_2) this.hapticFeedback).a(9);
                this.onSelect.c(Integer.valueOf(this.index));
                return P5.n_2.a;
            default:
                ((r0.b_2) this.hapticFeedback).a(9);
                this.onSelect.c(Integer.valueOf(this.index));
                return P5.n_2.a;
        }
    }
}
