/*
 * Resume state for StudyRepository.buildPeriodSummary, called through StudyRepository.INSTANCE; r
 * keeps the received value and calls that method again with 0, null and itself.
 */
package app.study;

import app.study.api.StudyRepository;

import app.api.ApiKt;

public final class TripleContinuation extends A4.c_2 {

    public Object first;
    public Object second;
    public Object third;
    public ApiKt repo;
    public int state;
    public Object result;
    public int stateFlags;

    public TripleContinuation(y4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit goes into stateFlags; the separate state field is left untouched.
        this.stateFlags |= Integer.MIN_VALUE;
        StudyRepository studyRepository = StudyRepository.INSTANCE;
        return studyRepository.buildPeriodSummary(0, null, this);
    }
}
