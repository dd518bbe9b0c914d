package app.status;

/**
 * Label holders of app.ui.screens.ScreenContent variants 25/26 (a top bar: title, and the back icon button): the title is the status screen's ("وضعیت"; the variant is built nowhere).
 */
public final class StatusComposables {
    public static final U.a_2 label = app.ui.view.LabelContent.back(-1906213550);
    public static final U.a_2 title = app.ui.view.LabelContent.text("\u0648\u0636\u0639\u06cc\u062a", 1906213551);

    private StatusComposables() {
    }
}
