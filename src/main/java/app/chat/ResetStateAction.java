package app.chat;

/**
 * The close / back actions of app.home.ScreenLambda's dialogs and sheets (kinds 0 and 5 onClose, 18 onBack): the
 * screen is shown while its state holds a value, so closing resets that state to null (behaviour inferred from
 * the name and the call sites: each is the dismiss callback of the screen the state opens).
 */
public final class ResetStateAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public ResetStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return P5.n_2.a;
    }
}
