/*
 * Carries state for SizeLambda.fetchConfig between suspensions; on resume it calls fetchConfig
 * again, passing itself as the last argument and null for the others.
 */
package app.reminder;

import android.content.Context;

import app.study.api.StudyApi;
import app.study.ApiClient;

public final class ReminderScheduleContinuation extends V5.c_2 {
    public ApiClient dataSource;
    public Context context;
    public String key;
    public Object result;
    public int label;
    public final SizeLambda owner;
    public StudyApi config;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, which leaves the lower bits of label intact for fetchConfig.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(null, null, this);
    }

    public ReminderScheduleContinuation(SizeLambda owner, V5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
