package app.group;

/**
 * Label holders of app.ui.screens.ScreenContent variants 2 and 3 (text buttons, built nowhere): the confirm and cancel texts.
 */
public final class GroupComposables {
    public static final U.a_2 primaryLabel = app.ui.view.LabelContent.text("\u062a\u0623\u06cc\u06cc\u062f", 1417310321);
    /** The group row buttons of app.auth.SheetContentLambda kind 1 (GroupAction modes 0 and 1): open the chat / view the group. */
    public static final U.a_2 primaryLambda = app.ui.view.LabelContent.text("\u0648\u0631\u0648\u062f \u0628\u0647 \u06af\u0641\u062a\u06af\u0648", -449808838);
    public static final U.a_2 secondaryLambda = app.ui.view.LabelContent.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u06af\u0631\u0648\u0647", -449800876);
    public static final U.a_2 secondaryLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", -1417310322);

    private GroupComposables() {
    }
}
