package app.lock;

/**
 * Close callback of a sheet whose closing waits on a running job. Kind 5 (app.chat2.SubjectsKt's
 * challenge-upload sheet): closes the sheet (upload flag false) unless the screen state says an upload
 * is still running; other kinds close at once.
 */
public final class DismissCallback implements c6.a_2 {
    public final T.U_2 state;
    public final T.U_2 flag;
    public final int kind;

    public DismissCallback(T.U_2 state, T.U_2 flag, int kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            Object s = state.getValue();
            if (s instanceof app.chat2.ScreenState && ((app.chat2.ScreenState) s).uploading) {
                return P5.n_2.a;
            }
        }
        flag.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
