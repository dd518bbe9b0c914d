/*
 * Records where a suspended CourseRepository.refreshCourses call stopped, along with its loop locals,
 * and re-enters refreshCourses with itself when resumed.
 */
package app.study;

/** Continuation state for [CourseRepository.refreshCourses]. */
public final class ActionStepContinuation extends V5.c_2 {
    public final CourseRepository owner;
    /**
     * count, key, index and source carry the refreshCourses locals across each suspension.
     */
    public int count;
    public String key;
    public int index;
    public Object result;
    public int label;
    public v6.a_2 source;

    public ActionStepContinuation(CourseRepository courseRepository, V5.c_2 continuation) {
        super(continuation);
        this.owner = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCourses(this);
    }
}
