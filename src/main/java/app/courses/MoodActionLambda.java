/*
 * The confirm of the home screen's mood picker (StudyScreens.homeScreen's picker dialog, through
 * app.ui.components.ComposeContentLambda kind 19): saves the picked value (HomeTabUi.saveMood: the home
 * state's dialogValue, and the "mood" sent to the server) and closes the dialog.
 */
package app.courses;

public final class MoodActionLambda implements c6.a_2 {
    public final HomeViewModel viewModel;
    public final T.U_2 pickedValue;
    public final T.U_2 showDialog;
    public final int kind;

    public MoodActionLambda(HomeViewModel viewModel, T.U_2 pickedValue, T.U_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.pickedValue = pickedValue;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = this.pickedValue.getValue();
        HomeTabUi.saveMood(this.viewModel, value instanceof Number ? ((Number) value).intValue() : 0);
        this.showDialog.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
