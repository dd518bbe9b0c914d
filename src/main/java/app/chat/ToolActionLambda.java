/*
 * Tap handler of one tile in the home tools grid (app.courses.StudyScreens, kind 23). When the
 * all-tools dialog is open (showAllTools holds true) the tap is deferred: the tool's navigation
 * is stored in pendingAction and closingTools is set true, so the dialog animates out and its
 * onClosed callback runs the stored navigation. Otherwise the navigation runs at once.
 */
package app.chat;

public final class ToolActionLambda implements c6.a_2 {
    public final Object nav;
    public final Object showAllTools;
    public final Object closingTools;
    public final Object pendingAction;
    public final int kind;

    public ToolActionLambda(Object nav, Object showAllTools, Object closingTools, Object pendingAction, int kind) {
        this.nav = nav;
        this.showAllTools = showAllTools;
        this.closingTools = closingTools;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        T.U_2 showAll = (T.U_2) this.showAllTools;
        if (Boolean.TRUE.equals(showAll.getValue())) {
            ((T.U_2) this.pendingAction).setValue(this.nav);
            ((T.U_2) this.closingTools).setValue(Boolean.TRUE);
        } else {
            ((c6.a_2) this.nav).invoke();
        }
        return P5.n_2.a;
    }
}
