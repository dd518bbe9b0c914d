/*
 * The dismiss callback of app.ui.compose.AppUtils' playlist sheets and dialogs (as files of another version
 * name it, dialogs.CloseAction): each sheet/dialog is shown while its state holds a target or flag, so closing
 * it clears that state. Kinds (from AppUtils' playlist screen): 17 edit sheet (editTarget), 18 delete sheet
 * (deleteTarget), 19 rename dialog (renameText): set to null ("a null target closes it"); 20 about dialog
 * (showAbout), 21 create dialog (showCreate), 22 import dialog (showImport): set to false.
 */
package dialogs;

public final class CloseAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public CloseAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 20:
            case 21:
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return P5.n_2.a;
    }
}
