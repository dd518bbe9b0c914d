package app.common;

/**
 * The click of an option card that opens its dialog: invoking it sets the flag state to true. kind is the
 * selector the files build it with (22 opens the create-group dialog, 23 the join-group dialog, in
 * app.ui.callbacks.ScreenContent's group options row); both do the same.
 */
public final class FlagAction implements c6.a_2 {
    public final int kind;
    public final T.U_2 state;

    public FlagAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
