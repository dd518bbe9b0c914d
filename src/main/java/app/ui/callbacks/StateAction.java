/*
 * The action button of a snackbar (ScreenContent kind 5, kind 3 here): performs the snackbar's action, which
 * resumes the showSnackbar call that waits on it with ActionPerformed (the state is the R.h3_2 SnackbarData).
 */
package app.ui.callbacks;

public final class StateAction implements c6.a_2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        R.h3_2 data = R.h3_2.of(this.state);
        // kind 3 is the only one built
        data.real.performAction();
        return P5.n_2.a;
    }
}
