package home;

/** The home sheet's button label (app.ui.screens.SettingsScreenContent kind 25): buttonContent is "تأیید". */
public final class HomeComposables {
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u062a\u0623\u06cc\u06cc\u062f", 2038811569);

    private HomeComposables() {
    }
}
