/*
 * Holds the state of a suspended ServiceStarter.start call and calls start again with itself on
 * resume.
 */
package app.reminder;

import android.content.Context;

public final class DataSaveContinuation extends V5.c_2 {
    public Context context;
    public Object result;
    public int label;

    public DataSaveContinuation(T5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing MIN_VALUE leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        s6.e_2 scope = ServiceStarter.scope;
        return ServiceStarter.start(null, this);
    }
}
