/*
 * Receives a name typed into a dialog, clears the dialog state, and launches a background job in
 * scope that carries the compose state, course, topic and that name. variant only picks the job
 * class: 0 starts CourseStats and any other value starts RetryingFetcher. Apart from that the two
 * paths are the same.
 */
package app.ui2;

import app.study.Course;
import app.study.CourseTopic;

public final class CreateNamedItemHandler implements H4.c_2 {
    /**
     * Fixed at construction, so one handler always launches the same kind of job.
     */
    public final int variant;
    public final X4.e_2 scope;
    public final M.X_2 dialogState;
    public final Course course;
    public final CourseTopic topic;
    public final M.b0_2 composeState;

    public CreateNamedItemHandler(X4.e_2 scope, M.X_2 dialogState, Course course, CourseTopic topic, M.b0_2 composeState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.dialogState = dialogState;
        this.course = course;
        this.topic = topic;
        this.composeState = composeState;
    }

    @Override
    public final Object c(Object obj) {
        switch (variant) {
            case 0:
                {
                    String name = (String) obj;
                    I4.j_2.f(name, "name");
                    // The dialog state is set to null before the job is launched, so it is cleared
                    // whether or not the job later succeeds.
                    this.dialogState.setValue(null);
                    Course course = this.course;
                    CourseTopic courseTopic = this.topic;
                    M.b0_2 composeState = this.composeState;
                    CourseStats job = new CourseStats(composeState, course, courseTopic, name, null);
                    S4.y_2.s(scope, null, 0, job, 3);
                    return u4.n_2.a;
                }
            default:
                {
                    String name = (String) obj;
                    I4.j_2.f(name, "name");
                    this.dialogState.setValue(null);
                    Course subject = this.course;
                    CourseTopic courseTopic = this.topic;
                    M.b0_2 composeState = this.composeState;
                    RetryingFetcher job = new RetryingFetcher(composeState, subject, courseTopic, name, null);
                    S4.y_2.s(scope, null, 0, job, 3);
                    return u4.n_2.a;
                }
        }
    }
}
