/*
 * Saves the value it is resumed with, sets the top bit of label while keeping its lower bits, and
 * calls StateCollector.c again with itself as the second argument.
 */
package app.chat;

public final class CallContinuation extends V5.c_2 {
    public T.U_2 state;
    public Object result;
    public int label;
    public final StateCollector collector;

    public CallContinuation(StateCollector collector, T5.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
