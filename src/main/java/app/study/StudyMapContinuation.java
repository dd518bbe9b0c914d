package app.study;

import app.study.api.StudyRepository;

import java.util.LinkedHashMap;

import app.api.ApiKt;

public final class StudyMapContinuation extends A4.c_2 {

    public final StudyRepository owner;
    public int label;
    public Object result;
    public LinkedHashMap map;
    public ApiKt repo;
    public int stateFlags;

    public StudyMapContinuation(StudyRepository owner, A4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the resumed value and sets only the sign bit of stateFlags, leaving the lower
        // bits intact. It then re-enters fetchCourses with this object.
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchCourses(0, this);
    }
}
