/*
 * A no-argument callback over one boolean state, chosen by kind: 14 starts editing (sets it true),
 * 15 opens the sheet it guards (sets it true), 16 dismisses (sets it false). The profile header
 * in app.chat.SheetContentLambda uses these for its note editor and its sheet.
 */
package app.tasks;

public final class ChangeAction implements c6.Function0 {
    public final int kind;
    public final T.MutableState state;

    public ChangeAction(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return P5.n_2.a;
    }
}
