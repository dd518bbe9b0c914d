package app.lock.ui;

/**
 * Label holder of app.ui.screens.ScreenContent variant 23 (a text button, built nowhere): the close text.
 */
public final class ListStyles {
    public static final U.a_2 label = app.ui.view.LabelContent.text("\u0628\u0633\u062a\u0646", -403117624);

    private ListStyles() {
    }
}
