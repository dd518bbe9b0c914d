/*
 * A click that invokes the callback it holds (app.chat.FilterOptionsContent kind 0 builds
 * InvokeAction(14, onClick) for the round button beside the reaction chips, remembered so the
 * clickable gets one wrapper across passes). kind 14 is the only one built in the tree: it runs
 * target. Content inferred from its name and its one caller.
 */
package actions;

public final class InvokeAction implements functions.Function0 {
    public final int kind;
    public final c6.a_2 target;

    public InvokeAction(int kind, c6.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The (target, kind) form of app.ui.compose.AppUtils (kinds 12, 13, 15: the gradient button's, the
     * flip card's and the playlist row's clicks, each held as a functions.Function0): it runs target too.
     */
    public InvokeAction(c6.a_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return P5.n_2.a;
    }
}
