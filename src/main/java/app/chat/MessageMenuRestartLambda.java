package app.chat;

import app.ui.compose.ChatScreens;

/**
 * Restart block of app.ui.compose.ChatScreens.MessageMenu (the direct chat's long-press popup on one message):
 * re-runs it with the captured message, expanded flag and the four callbacks, the captured changed value with
 * bit 1 set (as outline/LabelRestartLambda does for ChatScreens.ShowLabel).
 */
public final class MessageMenuRestartLambda implements functions.Function2 {
    public final UiMsg message;
    public final boolean expanded;
    public final functions.Function0 onReply;
    public final functions.Function0 onCopy;
    public final functions.Function1 onReact;
    public final functions.Function0 onOpen;
    public final int changed;

    public MessageMenuRestartLambda(UiMsg message, boolean expanded, functions.Function0 onReply, functions.Function0 onCopy,
            functions.Function1 onReact, functions.Function0 onOpen, int changed) {
        this.message = message;
        this.expanded = expanded;
        this.onReply = onReply;
        this.onCopy = onCopy;
        this.onReact = onReact;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        ChatScreens.MessageMenu(message, expanded, onReply, onCopy, onReact, onOpen, composer,
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
