/*
 * The chat's button contents as app.home.ScreenLambda names them (ChatButtonStyles.closeIcon: the close
 * IconButton of its reply bar, kind 12): the close icon, as ButtonStyles.closeIcon. Called only from a
 * kind nothing in the tree builds; content inferred from its name.
 */
package app.chat;

public final class ChatButtonStyles {
    public static final U.a_2 closeIcon = ButtonStyles.closeIcon;

    private ChatButtonStyles() {
    }
}
