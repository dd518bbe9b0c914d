/*
 * The DM view model's "done" callback (VoiceViewModel's twin of DispatchAction for ChatViewModel):
 * after a reaction or a resend is pushed, the thread is reloaded (flushPending). Every kind does
 * the same; ReactionChangeHandler builds kind 0.
 */
package app.chat;

public final class ForwardingAction implements c6.a_2 {
    public final int kind;
    public final VoiceViewModel target;

    public ForwardingAction(VoiceViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.flushPending();
        return P5.n_2.a;
    }
}
