/*
 * Holds the saved state of AssistantChatManager.requestWithRetry across suspensions: client,
 * label, a JSON state, a millisecond value and an attempt counter. invokeSuspend stores the
 * resumed result and sets the sign bit of maskDigits. It then calls requestWithRetry again,
 * passing null, null and 0 together with this object.
 */
package app.study;

import continuations.SuspendContinuation;

import org.json.JSONObject;

public final class LoadStatusContinuation extends SuspendContinuation {

    public ApiClient client;

    public String label;

    public JSONObject state;

    public long millis;

    public int attempt;

    public Object maskBits;

    public int maskDigits;

    public final AssistantChatManager owner;

    public LoadStatusContinuation(AssistantChatManager assistantChatManager, SuspendContinuation completion) {
        super(completion);
        this.owner = assistantChatManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.maskBits = result;
        this.maskDigits |= Integer.MIN_VALUE;
        return this.owner.requestWithRetry(null, null, 0L, this);
    }
}
