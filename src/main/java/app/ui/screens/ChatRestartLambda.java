package app.ui.screens;

import app.chat.MessageViewModel;
import app.ui.compose.ChatScreens;

/**
 * Restart block of ChatScreens.DirectChatScreen: re-runs it with the captured user name, back action and
 * the resolved chat view model. variant names the screen the block belongs to (17 is the direct chat).
 */
public final class ChatRestartLambda implements functions.Function2 {
    public final int changed;
    public final int variant;
    public final String username;
    public final functions.Function0 onBack;
    public final MessageViewModel chatModel;

    public ChatRestartLambda(int changed, int variant, String username, functions.Function0 onBack,
            MessageViewModel chatModel) {
        this.changed = changed;
        this.variant = variant;
        this.username = username;
        this.onBack = onBack;
        this.chatModel = chatModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // The captured changed value is passed on with bit 1 set.
        ChatScreens.DirectChatScreen(username, onBack, chatModel, composer,
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
