package app.chat;

/**
 * The DM screen's header content (app.ui.compose.ChatScreens.DirectChatScreen's top Surface): drawn by
 * app.ui.compose.DirectChatUi.DirectChatHeader from the thread state (partner, typing flag) with the screen's
 * actions: back, the profile dialog (showProfile), unmute of the "dm:" key while muted (ToggleKeyAction(key, 0), as
 * the chat list's banner unmutes it) and the delete-conversation sheet (showEditor).
 */
public final class ChatScreen implements c6.e_2 {
    public final functions.Function0 onBack;
    public final runtime.MutableState showEditor;
    public final String chatKey;
    public final boolean muted;
    public final runtime.MutableState showProfile;
    public final String username;
    public final runtime.MutableState uiState;

    public ChatScreen(functions.Function0 onBack, runtime.MutableState showEditor, String chatKey, boolean muted,
            runtime.MutableState showProfile, String username, runtime.MutableState uiState) {
        this.onBack = onBack;
        this.showEditor = showEditor;
        this.chatKey = chatKey;
        this.muted = muted;
        this.showProfile = showProfile;
        this.username = username;
        this.uiState = uiState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ChatState state = (ChatState) uiState.getValue();
        kotlin.jvm.functions.Function0<Object> onProfile = () -> {
            showProfile.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onUnmute = () -> new ToggleKeyAction(chatKey, 0).invoke();
        kotlin.jvm.functions.Function0<Object> onDelete = () -> {
            showEditor.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.DirectChatUi.DirectChatHeader(username, state.partner, state.partnerTyping, muted, onBack,
                onProfile, onUnmute, onDelete, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
