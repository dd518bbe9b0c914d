/*
 * Routes two reaction events to the owning VoiceViewModel. Mode 0 stores a reaction list for a
 * message id in the reaction cache and returns whatever updateReactions returns. The other mode
 * applies one emoji to a message through the reaction manager and returns Unit.
 */
package app.chat;

import java.util.List;
import d6.Intrinsics;
import c6.Function2;
import P5.Unit;

    public final class ReactionChangeHandler implements Function2 {
    public final int mode;

    public ReactionChangeHandler(VoiceViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final VoiceViewModel owner;

    @Override // c6.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                int messageId = ((Integer) p1).intValue();
                List reactions = (List) p2;
                Intrinsics.f(reactions, "reactions");
                return this.owner.retryQueue.clock.listFor(messageId, reactions);
            default:
                UiMsg uiMsg = (UiMsg) p1;
                String str = (String) p2;
                Intrinsics.f(uiMsg, "m");
                Intrinsics.f(str, "e");
                // Messages for which hasLocalId() is true are left alone: no reaction is applied
                // and no job is built.
                if (!uiMsg.hasLocalId()) {
                    ForwardingAction forwardingAction = new ForwardingAction(this.owner, 0);
                    VoiceViewModel voiceViewModel = this.owner;
                    List list = uiMsg.reactions;
                    Intrinsics.f(list, "current");
                    c6.c_2 sendReactionJob = cont -> new SendReactionJob(uiMsg.id, str).run((kotlin.coroutines.Continuation) cont);
                    // The manager receives the current reaction list, the emoji, a SendReactionJob
                    // carrying the message id, and a ForwardingAction bound to the same view model
                    // in mode 0.
                    voiceViewModel.retryQueue.updateReaction(uiMsg.id, list, str, sendReactionJob, forwardingAction);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
