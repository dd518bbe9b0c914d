/*
 * Resumption frame for FocusReporter.sendLog that stores the delivered value, sets label's top bit
 * and calls sendLog again with this frame.
 */
package app.focus;

import A4.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {
    public Object value;
    public int label;
    public final FocusReporter host;

    public SuspendContinuationB(FocusReporter host, ContinuationImpl sibling) {
        super(sibling);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return host.sendLog(null, this);
    }
}
