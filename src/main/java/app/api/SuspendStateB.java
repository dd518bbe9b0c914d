/*
 * Uses the same resumption pattern for CourseRepository.refreshCourses: the result is stored,
 * label gets its sign bit, and refreshCourses is called again with this object. flow and key are
 * not set in this class.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

public final class SuspendStateB extends ContinuationImpl {
    public Flow flow;
    public String key;
    public Object result;
    public int label;
    public final CourseRepository owner;

    public SuspendStateB(CourseRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCourses(this);
    }
}
