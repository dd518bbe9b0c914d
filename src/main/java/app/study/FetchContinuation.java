/*
 * Holds the state of a suspended ApiRepository.fetch call, keeping the SessionState and ApiClient
 * with the step label; invokeSuspend records the result and re-enters fetch with itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public SessionState session;
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiRepository repository;

    public FetchContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return repository.fetch(null, this);
    }
}
