/*
 * Holds the state of a suspended AuthRepository.ensureSessionReady call. On resume it stores the
 * result, sets the top bit of label and re-enters that method with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialsContinuation extends ContinuationImpl {
    public Credentials credentials;
    public ApiKt api;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public CredentialsContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.ensureSessionReady(null, this);
    }
}
