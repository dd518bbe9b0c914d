package app.chat;

public final class ValueSetter implements H4.a_2 {

    public final int mode;
    public final app.study.ChatMessage source;
    public final M.X_2 state;

    public ValueSetter(app.study.ChatMessage source, M.X_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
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
