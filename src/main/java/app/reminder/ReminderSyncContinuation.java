/*
 * Keeps the values that SizeLambda.fetchSummary needs across a suspension, and calls that method
 * again when resumed.
 */
package app.reminder;

import android.content.Context;

import java.io.IOException;

import app.study.api.StudySummary;
import app.study.ApiClient;

public final class ReminderSyncContinuation extends V5.c_2 {
    public ApiClient dataSource;
    public Context context;
    public int pageSize;
    public int offset;
    public Object result;
    public int label;
    public final SizeLambda owner;
    public StudySummary store;

    public ReminderSyncContinuation(SizeLambda owner, V5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // readable by fetchSummary when it is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummary(null, this);
    }
}
