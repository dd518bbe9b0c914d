/*
 * Continuation object for ChartsKt.loadTrend, which stores the resumed result and label state.
 */
package app.report;

import continuations.SuspendContinuation;
import coroutines.Continuation;

public final class TrendContinuation extends SuspendContinuation {
    public Object result;
    public int labelState;

    public TrendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is stored and the sign bit of labelState is set before loadTrend is
        // entered again with this object and a null first argument.
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ChartsKt.loadTrend(null, this);
    }
}
