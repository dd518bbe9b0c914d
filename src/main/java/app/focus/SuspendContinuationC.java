/*
 * Resumption frame for FocusReporter.postLockNotice that stores the delivered value, sets label's
 * top bit and calls postLockNotice again with this frame.
 */
package app.focus;

import A4.ContinuationImpl;

public final class SuspendContinuationC extends ContinuationImpl {
    public Object value;
    public int label;
    public final FocusReporter host;

    public SuspendContinuationC(FocusReporter host, ContinuationImpl sibling) {
        super(sibling);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.postLockNotice(0, null, this);
    }
}
