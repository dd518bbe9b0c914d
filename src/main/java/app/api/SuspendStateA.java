/*
 * Holds the resumable state of CourseRepository.fetchCourses. On resumption invokeSuspend stores
 * the result, ORs Integer.MIN_VALUE into label and calls fetchCourses again with this same object
 * as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {
    public Object result;
    public int label;
    public final CourseRepository owner;

    public SuspendStateA(CourseRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCourses(this);
    }
}
