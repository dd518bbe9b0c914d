/*
 * The home screen's reload actions (StudyScreens.homeScreen): kind 0 the error view's retry, kind 1 the
 * pull-to-refresh; both reload the home tab (HomeViewModel.refresh).
 */
package app.courses;

public final class ViewModelAction implements c6.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.refresh();
        return P5.n_2.a;
    }
}
