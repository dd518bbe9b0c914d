/*
 * Submits a course name. The state is cleared first, and then a job is built from dataSource, the
 * name, repository and stateFlow. Mode 0 builds a creating job and any other mode a renaming job.
 * The job is handed to n6.y_2.r with scope, so only mode decides which job runs.
 */
package app.chat.ui;

import app.study.Course;
import app.study.api.CourseRepository;

public final class NameSubmitAction implements c6.c_2 {
    public final int mode;
    public final s6.e_2 scope;
    public final T.U_2 state;
    public final CourseRepository repository;
    public final Course stateFlow;
    public final T.Y_2 dataSource;

    public NameSubmitAction(s6.e_2 scope, T.U_2 state, CourseRepository repository, Course stateFlow, T.Y_2 dataSource, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.stateFlow = stateFlow;
        this.dataSource = dataSource;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0: {
                String name = (String) obj;
                d6.j_2.f(name, "name");
                this.state.setValue(null);
                T.Y_2 loading = this.dataSource;
                CreateCourseJob job = new CreateCourseJob(loading, null, name, this.repository, this.stateFlow);
                // The job is passed to n6.y_2.r together with scope, null, 0 and 3.
                n6.y_2.r(this.scope, null, 0, job, 3);
                return P5.n_2.a;
            }
            default: {
                String name2 = (String) obj;
                d6.j_2.f(name2, "name");
                this.state.setValue(null);
                T.Y_2 loading2 = this.dataSource;
                // Every mode other than 0 lands here and renames rather than creates.
                RenameCourseJob job2 = new RenameCourseJob(loading2, null, name2, this.repository, this.stateFlow);
                n6.y_2.r(this.scope, null, 0, job2, 3);
                return P5.n_2.a;
            }
        }
    }
}
