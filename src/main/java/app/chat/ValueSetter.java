package app.chat;

public final class ValueSetter implements H4.a_2, c6.Function1 {

    public final int mode;
    public final UiMsg source;
    public final M.X_2 state;
    /** The state a setter built with (kind, state) writes. */
    public final androidx.compose.runtime.MutableState target;

    public ValueSetter(UiMsg source, M.X_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
        this.target = state;
    }

    /**
     * A one-argument setter (a text field's, a switch's or a picker's onChange): invoke(value)
     * stores value in state. kind says which control built it.
     */
    public ValueSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.mode = kind;
        this.source = null;
        this.state = null;
        this.target = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return P5.n_2.a;
    }

    @Override
    public final Object d() {
        // Mode 0 stores the whole message, and every other mode stores only its sender.
        switch (this.mode) {
            case 0:
                this.state.setValue(this.source);
                return u4.n_2.a;
            default:
                String sender = this.source.sender;
                this.state.setValue(sender);
                return u4.n_2.a;
        }
    }
}
