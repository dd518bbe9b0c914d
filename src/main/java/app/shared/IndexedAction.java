/*
 * A click action without captures (app.chat.ChannelScreenLambda kind 8: kind 14 is the third chip's action, the
 * "پیشنهادی" (suggested) chip beside "پاک کردن" (clear)). Called only from that kind, which nothing in the tree builds,
 * and no body of kind 14 is in the tree: it does nothing beyond being the chip's action (LEAD J, nothing invented).
 */
package app.shared;

public final class IndexedAction implements c6.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return P5.n_2.a;
    }
}
