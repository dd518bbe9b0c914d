/*
 * The level dialog under the name app.chat.ChannelScreenLambda calls (LevelDialogsKt.LevelUpDialog(level, 48,
 * composer, onDismiss), opened by the level card's level tap): app.dialogs.LevelDialogs.levelInfo, the
 * dialog the level badge opens (the current level as its title, how levels grow, an OK button).
 */
package app.ui.components;

public final class LevelDialogsKt {
    private LevelDialogsKt() {
    }

    public static void LevelUpDialog(int level, int changed, androidx.compose.runtime.Composer composer, c6.a_2 onDismiss) {
        app.dialogs.LevelDialogs.levelInfo(level, onDismiss::invoke, composer, changed);
    }
}
