/*
 * Resumption frame for FocusReporter.logSession. invokeSuspend stores the delivered result, sets
 * the top bit of label while keeping its lower bits, and calls logSession again with this frame as
 * its last argument.
 */
package app.focus;

import A4.ContinuationImpl;

import org.json.JSONObject;

public final class SuspendContinuationA extends ContinuationImpl {
    public FocusReporter owner;
    public JSONObject json;
    public Object result;
    public int label;
    public final FocusReporter host;

    public SuspendContinuationA(FocusReporter host, ContinuationImpl sibling) {
        super(sibling);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.logSession(0L, 0L, 0, false, null, null, this);
    }
}
