/*
 * The status line's colours as app.group.MessageContentLambda kind 1 reads them (the study-day line under a
 * card: "today recorded, the flame stays lit" in success, else white at 0.8): success is the app's green
 * (ThemeColors.colorGreen), as app.chat.ui.StatusColors.active is. Content inferred from its name.
 */
package components;

public final class StatusColors {
    public static final long success = app.ui.theme.ThemeColors.colorGreen;

    private StatusColors() {
    }
}
