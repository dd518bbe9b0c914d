package app.lock.ui;

/**
 * Slot contents of the lock settings named by files of the second version: confirmButtonContent is the
 * save text button's label of the lock settings sheet (app.ui.screens.AlarmSettingsContent), "ذخیره".
 */
public final class LockSlots {
    public static final U.a_2 confirmButtonContent = app.ui.view.LabelContent.text("\u0630\u062e\u06cc\u0631\u0647", -1164272904);

    private LockSlots() {
    }
}
