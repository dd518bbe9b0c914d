/*
 * The confirm of the add-subject sheet's confirmation dialog (StudyScreens.addSubjectDialog, kind 0):
 * closes the dialog and reloads the home tab (HomeViewModel.refresh), so the new subject and the day's
 * numbers show. The dialog hands the choice as its argument; nothing else is read from it.
 */
package app.courses;

public final class ConfirmAction implements c6.c_2 {
    public final HomeViewModel viewModel;
    public final T.U_2 confirmVisible;
    public final int kind;

    public ConfirmAction(HomeViewModel viewModel, T.U_2 confirmVisible, int kind) {
        this.viewModel = viewModel;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object c(Object choice) {
        this.confirmVisible.setValue(Boolean.FALSE);
        this.viewModel.refresh();
        return P5.n_2.a;
    }
}
