/*
 * Carries the resume point of a suspended CourseRepository.refreshCourses call and re-enters
 * refreshCourses with itself when resumed.
 */
package app.study;

/** Continuation state for [CourseRepository.refreshCourses]. */
public final class ChatStepContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public final CourseRepository owner;

    public ChatStepContinuation(CourseRepository courseRepository, V5.c_2 continuation) {
        super(continuation);
        this.owner = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed; besides result, no locals are saved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCourses(this);
    }
}
