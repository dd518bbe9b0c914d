/*
 * Restart lambda of MessageUiKt.bubbleContent: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;



public final class ChatMessageActions implements c6.e_2 {
    public final UiMsg m;
    public final MessageGrouping group;
    public final MessageSide side;
    public final BubblePalette pal;
    public final String myUser;
    public final String timeStr;
    public final c6.a_2 onTap;
    public final c6.c_2 onReact;
    public final boolean canRetry;
    public final c6.a_2 onRetryLongPress;
    public final Dependencies actions;
    public final c6.e_2 extraContent;
    public final int changed;

    public ChatMessageActions(UiMsg m, MessageGrouping group, MessageSide side, BubblePalette pal, String myUser, String timeStr, c6.a_2 onTap, c6.c_2 onReact, boolean canRetry, c6.a_2 onRetryLongPress, Dependencies actions, c6.e_2 extraContent, int changed) {
        this.m = m;
        this.group = group;
        this.side = side;
        this.pal = pal;
        this.myUser = myUser;
        this.timeStr = timeStr;
        this.onTap = onTap;
        this.onReact = onReact;
        this.canRetry = canRetry;
        this.onRetryLongPress = onRetryLongPress;
        this.actions = actions;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.bubbleContent(this.m, this.group, this.side, this.pal, this.myUser, this.timeStr, this.onTap, this.onReact, this.canRetry, this.onRetryLongPress, this.actions, this.extraContent, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
