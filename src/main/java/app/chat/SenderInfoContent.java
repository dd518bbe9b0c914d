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

    public SenderInfoContent(String userName, String displayName, long color, c6.a_2 onClick, int changed) {
        this.userName = userName;
        this.displayName = displayName;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.replyPreview(this.userName, this.displayName, this.color, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
