/*
 * Called only from app.ui3.ActionLambda kind 13 (the course picker's row button); content inferred from its name and
 * arguments: the launched block reloads the course list of the home view model (app.home.StudyViewModel, which
 * holds that course among its courses) so the course with courseId is fetched anew.
 */
package app.courses;

import app.home.StudyViewModel;

public final class FetchCourseById implements c6.e_2 {
    public final StudyViewModel viewModel;
    public final int courseId;

    public FetchCourseById(StudyViewModel viewModel, int courseId, Object completion) {
        this.viewModel = viewModel;
        this.courseId = courseId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.loadCourses();
        return P5.n_2.a;
    }
}
