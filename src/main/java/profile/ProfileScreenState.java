package profile;

/**
 * The profile screen's last button (app.ui.screens.ReportScreenContent kind 23, "خروج از حساب"; kind 13):
 * opens its confirm dialog (the dialog's flag state becomes true).
 */
public final class ProfileScreenState implements H4.a_2 {
    public final M.X_2 dialogState;
    public final int kind;

    public ProfileScreenState(M.X_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
