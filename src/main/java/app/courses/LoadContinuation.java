/*
 * Holds the suspended locals of MoodViewModel.fetchWithAuthRetry. On resume, invokeSuspend stores
 * the result, sets the sign bit of resultLabel to mark a resumption, and calls the function again
 * with this continuation.
 */
package app.courses;

import app.study.SessionState;

public final class LoadContinuation extends V5.SuspendContinuation {
    public String name;
    public SessionState request;
    public final MoodViewModel this$0;
    public String token;
    public Exception error;
    public Object result;
    public int resultLabel;

    public LoadContinuation(MoodViewModel viewModel, V5.SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.fetchWithAuthRetry(null, null, this);
    }
}
