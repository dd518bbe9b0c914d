/*
 * The retry of a refreshable list's error row (app.ui3.ItemContentLambda mode 1), inferred from the call site: it
 * clears the error and sets the loading flag, so the list loads again.
 */
package app.goal.ui;

public final class GoalItemAction implements c6.a_2 {
    public final s6.e_2 scope;
    public final T.U_2 loadingState;
    public final T.U_2 errorState;
    public final int kind;

    public GoalItemAction(s6.e_2 scope, T.U_2 loadingState, T.U_2 errorState, int kind) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        loadingState.setValue(true);
        return P5.n_2.a;
    }
}
