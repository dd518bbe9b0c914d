package app.lock.ui;

/**
 * Label holders of app.ui.screens.ScreenContent variants 18/19: primaryLabel is the top bar back button of the focus-lock settings (ComposeRenderer case 10, LockScreenContent.BackButtonThird); secondaryLabel a cancel text button.
 */
public final class ChipStyles {
    public static final U.a_2 primaryLabel = new U.a_2(LockScreenContent.BackButtonThird, false, 1290384417);
    public static final U.a_2 secondaryLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", -1290384418);

    private ChipStyles() {
    }
}
