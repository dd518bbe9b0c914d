/*
 * Dismisses a drop-down by clearing its expanded flag (ScreenContent's menu, variant 15).
 */
package app.chat;

public final class ChatFlagAction implements c6.Function0 {
    public final int kind;
    public final T.U_2 flag;

    public ChatFlagAction(int kind, T.U_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
