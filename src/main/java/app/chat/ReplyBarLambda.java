/*
 * The content of MessageUiKt.swipeToReply (composed left-to-right): the bubble in its swipe-to-reply area
 * (ChatSwipeUi.SwipeReplyBar) with the row's reveal offset, the 64 dp threshold, the row's coroutine scope, the
 * haptics, onReply, the active flag and the bubble itself.
 */
package app.chat;

public final class ReplyBarLambda implements c6.e_2 {
    public final v.d_2 reveal;
    public final float threshold;
    public final s6.e_2 scope;
    public final r0.a_2 haptics;
    public final c6.a_2 onReply;
    public final T.U_2 active;
    public final b0.a_2 bubble;

    public ReplyBarLambda(v.d_2 reveal, float threshold, s6.e_2 scope, r0.a_2 haptics, c6.a_2 onReply, T.U_2 active,
            b0.a_2 bubble) {
        this.reveal = reveal;
        this.threshold = threshold;
        this.scope = scope;
        this.haptics = haptics;
        this.onReply = onReply;
        this.active = active;
        this.bubble = bubble;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            ChatSwipeUi.SwipeReplyBar(reveal, threshold, scope, haptics, onReply, active, bubble, composer, 0);
        }
        return P5.n_2.a;
    }
}
