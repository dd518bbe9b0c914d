/*
 * The fixed composable pieces of the notifications sheet (app.auth.SheetContentLambda kind 5; its
 * ComposableSingletons): settingsButton is the content of the card that opens the app's notification settings
 * (Z3.ContextAction 20): its label. Text inferred from the name and the action it sits on.
 */
package app.home;

public final class NotificationComposables {
    public static final U.a_2 settingsButton = app.ui.view.LabelContent.text(
            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", 249077075);

    private NotificationComposables() {
    }
}
