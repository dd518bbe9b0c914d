/*
 * Holds the state of a suspended ApiRepository.sync call: the SessionState, ApiClient, an
 * intermediate value and a long time are kept with the step label, and invokeSuspend records the
 * result and re-enters sync with itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public SessionState session;
    public Object value;
    public ApiClient client;
    public long time;
    public Object result;
    public int label;
    public final ApiRepository repository;

    public SyncContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return repository.sync(this);
    }
}
