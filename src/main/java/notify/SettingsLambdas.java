package notify;

/** The notification settings button's label (app.ui.screens.StatsContent kind 9): a is "تنظیمات اعلان‌ها". */
public final class SettingsLambdas {
    public static final U.a_2 a = app.ui.view.LabelContent.text(
            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", 392017429);

    private SettingsLambdas() {
    }
}
