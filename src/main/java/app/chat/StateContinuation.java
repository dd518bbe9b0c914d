/*
 * Holds the suspended state of ChatViewModel.sendMessage. invokeSuspend saves the resume value,
 * sets the sign bit of label, and calls sendMessage again with null arguments and this object as
 * its continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ChatMessage L$0;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public StateContinuation(ChatViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, null, null, this);
    }
}
