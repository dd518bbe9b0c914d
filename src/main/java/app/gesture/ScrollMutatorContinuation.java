/*
 * Continuation frame that saves the resumed value and calls DragFlow.runFling again with null and
 * zero arguments plus itself, so runFling can restore its state from label and scrollMutator.
 */
package app.gesture;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import lambdas.ScrollMutator;

public final class ScrollMutatorContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public ScrollMutator scrollMutator;

    public ScrollMutatorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return DragFlow.runFling(null, 0.0f, null, this);
    }
}
