/*
 * Holds the state of a suspended StudyScheduler.loadPrefs call, keeping the SharedPreferences and
 * the key being read alongside the step label; invokeSuspend records the result and calls
 * loadPrefs again with itself so the read can continue.
 */
package app.study;

import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsLoadContinuation extends ContinuationImpl {
    public SharedPreferences prefs;
    public String key;
    public Object result;
    public int label;
    public final StudyScheduler scheduler;

    public PrefsLoadContinuation(StudyScheduler scheduler, ContinuationImpl completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return scheduler.loadPrefs(0, 0, this);
    }
}
