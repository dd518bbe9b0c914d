/*
 * Continuation that stores a resumed value and hands control back to
 * StudyRepository.cancelChallenge, carrying the suspended call's state between resumptions.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelChallengeContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final StudyRepository owner;

    public CancelChallengeContinuation(StudyRepository studyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = studyRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of stateFlags is set before cancelChallenge is re-entered with this object,
        // so the call can tell a resumption apart from a fresh call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.cancelChallenge(0, this);
    }
}
