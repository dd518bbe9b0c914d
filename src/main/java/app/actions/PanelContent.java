/*
 * The actions row of a refreshable list (app.ui3.ScreenBodyLambda's "actions" item), inferred from the call site:
 * a button that runs onAction, labelled with the action state's text.
 */
package app.actions;

public final class PanelContent implements c6.f_2 {
    public final c6.a_2 onAction;
    public final T.U_2 dialogState;
    public final T.U_2 actionState;
    public final int kind;

    public PanelContent(c6.a_2 onAction, T.U_2 dialogState, T.U_2 actionState, int kind) {
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Object label = actionState.getValue();
        if (label instanceof String) {
            app.components.SheetButtons.primaryButton(0, (T.o_2) composer, onAction, (String) label, true);
        }
        return P5.n_2.a;
    }
}
