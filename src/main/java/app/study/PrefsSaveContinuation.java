/*
 * Holds the state of a suspended StudyScheduler.savePrefs call, keeping the int being written and
 * the SharedPreferences in use with the step label; invokeSuspend records the result and calls
 * savePrefs again with itself.
 */
package app.study;

import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsSaveContinuation extends ContinuationImpl {
    public int value;
    public SharedPreferences prefs;
    public Object result;
    public int label;
    public final StudyScheduler scheduler;

    public PrefsSaveContinuation(StudyScheduler scheduler, ContinuationImpl completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return scheduler.savePrefs(0, this);
    }
}
