/*
 * The home screen's status editor sheet (app.courses.StudyScreens.homeScreen, kind 9): a text field over
 * textState (started from the home state's status text), a few ready lines to pick (indexState is the
 * picked one), and a save button that sends the status (HomeTabUi.saveStatus) and closes the sheet.
 */
package app.chat;

public final class EditTextDialogContent implements c6.f_2 {
    public final app.courses.HomeViewModel viewModel;
    public final T.U_2 textState;
    public final T.U_2 indexState;
    public final T.U_2 showDialog;
    public final int kind;

    public EditTextDialogContent(app.courses.HomeViewModel viewModel, T.U_2 textState, T.U_2 indexState, T.U_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.indexState = indexState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        app.courses.HomeTabUi.StatusEditorBody(this.viewModel, this.textState, this.indexState, this.showDialog, composer, 0);
        return P5.n_2.a;
    }
}
