package app.group;

/**
 * The entries of a DM message's long-press menu (app.ui.compose.ChatScreens.MessageMenu, the dropdown's content):
 * quick reactions (onReact), reply and, for messages with text, copy; drawn by
 * app.ui.compose.DirectChatUi.DirectMessageMenu. The actions close the menu themselves (ChatWidgets.MessagePopup).
 */
public final class MessageMenuContent implements c6.e_2, c6.f_2 {
    public final boolean isMedia;
    public final functions.Function0 onCopy;
    public final functions.Function0 onReply;
    public final Object message;
    public final functions.Function1 onReact;
    public final boolean expanded;

    public MessageMenuContent(boolean isMedia, functions.Function0 onCopy, functions.Function0 onReply, Object message,
            functions.Function1 onReact, boolean expanded) {
        this.isMedia = isMedia;
        this.onCopy = onCopy;
        this.onReply = onReply;
        this.message = message;
        this.onReact = onReact;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.compose.DirectChatUi.DirectMessageMenu(isMedia, onReply, onCopy, onReact, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
