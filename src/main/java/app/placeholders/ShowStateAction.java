/*
 * A menu item's click that opens what a boolean state shows (app.ui3.GlassMenuContent: kind 12 the card import,
 * 13 the deck's edit dialog, 14 its delete confirmation): it sets the state to true. The class is in no file of
 * the tree; inferred from its caller.
 */
package app.placeholders;

public final class ShowStateAction implements c6.a_2 {
    public final int kind;
    public final T.U_2 state;

    public ShowStateAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
