/*
 * The status dot's colour on the focus button (app.chat.ChannelScreenLambda kind 3): active, shown while a
 * focus session runs. Rule 1: the same top bar is app.ui.screens.PanelContent kind 12, whose dot takes
 * app.ui2.TimerScreens.colorAccent (ARGB 0xFF06110C) with a session, and the same fixed orange
 * when only permissions are missing. The value is repeated here so this class does not need TimerScreens.
 */
package app.chat.ui;

public final class StatusColors {
    public static final long active = graphics.ColorFactory.colorOf(4278587660L);

    private StatusColors() {
    }
}
