/*
 * Continuation for StateCollector with fields state, result and label. r stores the resumed
 * result, sets label's top bit and calls collector.c again with null and itself.
 */
package app.home;

public final class StateContinuation extends A4.c_2 {
    public M.X_2 state;
    public Object result;
    public int label;
    public final StateCollector collector;

    public StateContinuation(StateCollector collector, y4.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
