/*
 * The all-tools dialog's state changes (StudyScreens.toolsSection): kind 1 the "more" tile opens it
 * (showAllTools true, closing false); kind 2 is its onClosed, run once the closing animation ends: it
 * hides the dialog and runs the tool tap that was held back while it was open (pendingAction, set by
 * app.chat.ToolActionLambda), then clears it.
 */
package app.tools;

public final class SheetStateAction implements c6.a_2 {
    public final T.U_2 showAllTools;
    public final T.U_2 other;
    public final int kind;

    public SheetStateAction(T.U_2 showAllTools, T.U_2 other, int kind) {
        this.showAllTools = showAllTools;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.other.setValue(Boolean.FALSE);
            this.showAllTools.setValue(Boolean.TRUE);
        } else {
            this.showAllTools.setValue(Boolean.FALSE);
            Object pending = this.other.getValue();
            this.other.setValue(null);
            if (pending instanceof c6.a_2) {
                ((c6.a_2) pending).invoke();
            }
        }
        return P5.n_2.a;
    }
}
