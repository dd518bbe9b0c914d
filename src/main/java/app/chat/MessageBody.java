/*
 * Content lambda of a message bubble's body (DuelContent builds it with every value the body needs):
 * a skippable call of MessageUiKt.bubbleContent with the twelve values in its own order
 * (message, grouping, side, palette, myUser, time, onTap, onReact, canRetry, onRetryLongPress,
 * actions, extraContent). ChatMessageActions is the same call's restart form.
 */
package app.chat;

public final class MessageBody implements c6.e_2 {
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

    public MessageBody(UiMsg m, MessageGrouping group, MessageSide side, BubblePalette pal, String myUser, String timeStr,
            c6.a_2 onTap, c6.c_2 onReact, boolean canRetry, c6.a_2 onRetryLongPress, Dependencies actions, c6.e_2 extraContent) {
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            MessageUiKt.bubbleContent(this.m, this.group, this.side, this.pal, this.myUser, this.timeStr, this.onTap, this.onReact,
                    this.canRetry, this.onRetryLongPress, this.actions, this.extraContent, composer, 0);
        }
        return P5.n_2.a;
    }
}
