/*
 * The click handler of app.chat.ButtonsContent's default card row (ids without their own case; kind 14
 * is the compiler's lambda id). Called only from that default kind, which nothing in the tree builds;
 * its body is not in the tree, so invoking it returns unit and does nothing.
 */
package app.chat;

public final class ClickHandlers implements c6.Function0 {
    public final int kind;

    public ClickHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return P5.n_2.a;
    }
}
