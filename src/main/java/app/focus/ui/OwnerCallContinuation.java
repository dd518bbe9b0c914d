/*
 * Holds the suspended state of owner.run. On resumption it stores the incoming result in
 * savedState and calls owner.run again with itself as the continuation.
 */
package app.focus.ui;

import app.study.ApiClient;
import app.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCallContinuation extends ContinuationImpl {
    public final Task owner;
    public Object savedState;
    public ApiClient cached;
    public int labelState;

    public OwnerCallContinuation(Task owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedState = obj;
        // The sign bit marks the call as resumed.
        this.labelState |= 0x80000000;
        return this.owner.run(null, this);
    }
}
