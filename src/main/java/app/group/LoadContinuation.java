/*
 * Continuation for GroupChatViewModel.sendMessage. When resumed, it stores the value in result,
 * sets the top bit of label, and re-enters sendMessage with itself, passing 0, null and null for
 * the other arguments.
 */
package app.group;

import feature.SendResult;

public final class LoadContinuation extends continuations.SuspendContinuation {
    public Object result;
    public SendResult pendingState;
    public final GroupChatViewModel owner;
    public int label;

    public LoadContinuation(GroupChatViewModel groupChatSectionViewModel, continuations.SuspendContinuation continuation) {
        super(continuation);
        this.owner = groupChatSectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return GroupChatViewModel.sendMessage(this.owner, 0, null, null, this);
    }
}
