package app.group;

/**
 * Label holders of app.ui.screens.ScreenContent variants 2 and 3 (text buttons, built nowhere): the confirm and cancel texts.
 */
public final class GroupComposables {
    public static final U.a_2 primaryLabel = app.ui.view.LabelContent.text("\u062a\u0623\u06cc\u06cc\u062f", 1417310321);
    public static final U.a_2 secondaryLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", -1417310322);

    private GroupComposables() {
    }
}
