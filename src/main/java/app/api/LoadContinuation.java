/*
 * Continuation for a suspended AuthRepository.postStudyMilestones call. Its public fields keep
 * values across suspension, and on resume it puts the value in state, sets the top bit of the int
 * field result and calls back with 0 and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.study.StudyTodayParser;

public final class LoadContinuation extends ContinuationImpl {
    public int repository;
    public AuthRepository setupButtons;
    public ApiKt api;
    public StudyTodayParser sessionState;
    public Object state;
    public int result;
    public final AuthRepository owner;

    public LoadContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.result |= 0x80000000;
        return this.owner.postStudyMilestones(0, this);
    }
}
