/*
 * The click action of the task sheet's own surface (app.chat.ui.AnimatedPanel kind 0, kind 23 here):
 * inferred from its caller, it captures nothing, so a tap on the sheet is taken by the sheet and does
 * nothing else (it does not reach what lies under the sheet).
 */
package app.actions;

public final class DismissAction implements c6.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return P5.n_2.a;
    }
}
