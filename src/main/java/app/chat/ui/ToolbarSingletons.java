/*
 * The icon-button contents of the focus screen's top bar as app.chat.ChannelScreenLambda kind 3 names
 * them. Rule 1: the same top bar is app.ui.screens.PanelContent kind 12, whose icons are
 * app.ui2.ChapterLambdas': the leading button (the screen's own action) is closeIcon, the focus button
 * with the status dot is permissionIcon, history is historyIcon, and the menu is settingsIcon.
 */
package app.chat.ui;

import app.ui2.ChapterLambdas;

public final class ToolbarSingletons {
    public static final b0.a_2 leadingIcon = ChapterLambdas.closeIcon;
    public static final b0.a_2 focusIcon = ChapterLambdas.permissionIcon;
    public static final b0.a_2 historyIcon = ChapterLambdas.historyIcon;
    public static final b0.a_2 menuIcon = ChapterLambdas.settingsIcon;

    private ToolbarSingletons() {
    }
}
