/*
 * Click actions kept once per call site. Kind 6 (app.ui.components.ComposeScreens' wakeup celebration card):
 * the card is dismissed by a tap, clearing WakeupRecorder.pendingWakeup (the celebration it shows). Other
 * kinds are built by nothing in the tree.
 */
package shared;

public final class Actions implements c6.a_2 {
    public final int kind;

    public Actions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            app.study.WakeupRecorder.INSTANCE.getPendingWakeup().setValue(null);
        }
        return P5.n_2.a;
    }
}
