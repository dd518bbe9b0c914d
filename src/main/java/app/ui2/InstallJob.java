/*
 * The job app.profile.ClickAction kind 3 launches after marking the button busy (its body is not in the tree;
 * content inferred from its captures): it runs the captured action and then clears the busy flag, so the
 * button can be used again. It does not suspend.
 */
package app.ui2;

public final class InstallJob implements functions.Function2 {
    public final H4.a_2 action;
    public final M.X_2 busyState;

    public InstallJob(H4.a_2 action, M.X_2 busyState, Object continuation) {
        this.action = action;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            this.action.invoke();
        } finally {
            this.busyState.setValue(Boolean.FALSE);
        }
        return P5.n_2.a;
    }
}
