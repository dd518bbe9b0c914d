/*
 * Resume state for StudyRepository.fetchHourlyAnalytics; r keeps the received value and calls that
 * method again with itself.
 */
package app.study;

import app.study.api.StudyRepository;

import app.api.ApiKt;

public final class KeyedContinuation extends A4.c_2 {

    public final StudyRepository owner;
    public String key;
    public ApiKt repo;
    public int state;
    public Object result;

    public KeyedContinuation(StudyRepository owner, A4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of state
        // intact.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchHourlyAnalytics(null, this);
    }
}
