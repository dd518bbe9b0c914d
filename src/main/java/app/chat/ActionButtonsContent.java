package app.chat;

/**
 * The body of one message row (MessageUiKt.messageRow, kind 0): the message bubble (MessageUiKt.messageBubble)
 * inside a frame that fades it in with appearAnim and records its coordinates for the long-press menu; the
 * bubble is highlighted while flashAnim (a jump to this message) is up. A tap on the bubble opens the message's
 * other actions (Dependencies.config), a long press runs onLongPress.
 */
public final class ActionButtonsContent implements c6.e_2 {
    final BubblePalette pal;
    final MessageGrouping group;
    final v.d_2 appearAnim;
    final UiMsg m;
    final T.N0_2 flashAnim;
    final MessageSide side;
    final y0.p_2[] coordinates;
    final boolean canRetry;
    final Dependencies actions;
    final String myUser;
    final boolean isNew;
    final c6.a_2 onLongPress;
    final c6.e_2 extraContent;
    final int kind;

    public ActionButtonsContent(BubblePalette pal, MessageGrouping group, v.d_2 appearAnim, UiMsg m, T.N0_2 flashAnim,
            MessageSide side, y0.p_2[] coordinates, boolean canRetry, Dependencies actions, String myUser, boolean isNew,
            c6.a_2 onLongPress, c6.e_2 extraContent, int kind) {
        this.pal = pal;
        this.group = group;
        this.appearAnim = appearAnim;
        this.m = m;
        this.flashAnim = flashAnim;
        this.side = side;
        this.coordinates = coordinates;
        this.canRetry = canRetry;
        this.actions = actions;
        this.myUser = myUser;
        this.isNew = isNew;
        this.onLongPress = onLongPress;
        this.extraContent = extraContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        final boolean highlighted = ((Number) flashAnim.getValue()).floatValue() > 0.01F;
        final c6.a_2 onTap = new MessageActionLambda(actions, m, 3);
        MessageEffects.bubbleFrame(
                (kotlin.jvm.functions.Function0<Float>) () -> ((Number) appearAnim.real.getValue()).floatValue(),
                coordinates,
                new U.a_2((c6.e_2) (c, ch) -> {
                    MessageUiKt.messageBubble(m, group, side, pal, myUser, highlighted, canRetry, onTap, onLongPress, actions,
                            extraContent, T.o_2.of((androidx.compose.runtime.Composer) c), 0);
                    return P5.n_2.a;
                }, false, 0),
                composer, 0);
        return P5.n_2.a;
    }
}
