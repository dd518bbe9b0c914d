/*
 * Resume state for StudyRepository.fetchDayStudy, called through StudyRepository.INSTANCE; r keeps
 * the received value and calls that method again with itself and a null first argument.
 */
package app.study;

import app.study.api.StudyRepository;

import app.api.ApiKt;

public final class StringContinuation extends A4.c_2 {

    public StudyRepository owner;
    public String text;
    public ApiKt repo;
    public Object result;
    public int state;

    public StringContinuation(y4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        StudyRepository studyRepository = StudyRepository.INSTANCE;
        return studyRepository.fetchDayStudy(null, this);
    }
}
