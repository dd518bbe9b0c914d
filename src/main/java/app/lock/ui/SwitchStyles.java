package app.lock.ui;

/**
 * Label holder of app.ui.screens.ScreenContent variant 20: the focus-duration dialog's dismiss button text (ChatScreens' AlertDialog), "انصراف".
 */
public final class SwitchStyles {
    public static final U.a_2 label = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 771203377);

    private SwitchStyles() {
    }
}
