/*
 * Holds the state of a suspended ApiRepository.fetchJson call, keeping the SessionState and
 * ApiClient in use with the step label; invokeSuspend records the result and re-enters fetchJson
 * with itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonFetchContinuation extends ContinuationImpl {
    public SessionState session;
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiRepository repository;

    public JsonFetchContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return repository.fetchJson(null, null, null, this);
    }
}
