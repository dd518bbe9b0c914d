/*
 * Restart lambda of MessageUiKt.replyPreview: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class SenderInfoContent implements c6.e_2 {
    public final String userName;
    public final String displayName;
    public final long color;
    public final c6.a_2 onClick;
    public final int changed;
    /** The message whose time row this draws (the second form), else null. */
    public final UiMsg message;

    /**
     * MessageUiKt.bubbleContent's time slot (kind 0): the message's time row (MessageUiKt.timeRow: time, edited
     * mark, delivery tick) in color; onRetry is the tick's retry for a FAILED message.
     */
    public SenderInfoContent(String time, UiMsg message, long color, c6.a_2 onRetry, int kind) {
        this.userName = time;
        this.displayName = null;
        this.color = color;
        this.onClick = onRetry;
        this.changed = kind;
        this.message = message;
    }

    public SenderInfoContent(String userName, String displayName, long color, c6.a_2 onClick, int changed) {
        this.message = null;
        this.userName = userName;
        this.displayName = displayName;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.message != null) {
            MessageUiKt.timeRow(this.userName, this.message.edited, this.message.tick, this.color, f0.l_2.a, this.onClick, (T.o_2) composer, 0, 0);
            return P5.n_2.a;
        }
        MessageUiKt.replyPreview(this.userName, this.displayName, this.color, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
