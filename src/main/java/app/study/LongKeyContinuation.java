/*
 * Resume state for StudyRepository.fetchValidated, reached through StudyRepository.INSTANCE rather
 * than the owner field; r keeps the received value and calls that method again with itself.
 */
package app.study;

import app.study.api.StudyRepository;

import app.api.SessionState;

public final class LongKeyContinuation extends A4.c_2 {

    public StudyRepository owner;
    public String key;
    public SessionState request;
    public long timestamp;
    public int stateFlags;
    public Object result;

    public LongKeyContinuation(y4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit of stateFlags is set; its lower bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        StudyRepository studyRepository = StudyRepository.INSTANCE;
        return studyRepository.fetchValidated(null, this);
    }
}
