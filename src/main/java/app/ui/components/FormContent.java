package app.ui.components;

/**
 * The content of a DM message row's swipe-to-reply box (app.posts.DayItemRenderer case 1): the message bubble,
 * drawn by app.ui.compose.DirectChatUi.DirectMessageBubble. The message is own when its sender is the current user
 * (me); a long press makes it the screen's options target, a tap on the partner's initial opens the profile dialog,
 * and a tap on a media message opens its file (ACTION_VIEW); a failure to open puts the error text in the screen's
 * error state, which its error dialog shows.
 */
public final class FormContent implements c6.e_2, c6.f_2 {
    public final app.study.DmMessage message;
    public final String me;
    public final M.X_2 optionsState;
    public final M.X_2 errorState;
    public final M.X_2 profileState;

    public FormContent(app.study.DmMessage message, String me, M.X_2 optionsState, M.X_2 errorState,
            M.X_2 profileState) {
        this.message = message;
        this.me = me;
        this.optionsState = optionsState;
        this.errorState = errorState;
        this.profileState = profileState;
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
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        kotlin.jvm.functions.Function0<Object> onLongPress = () -> {
            optionsState.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onAvatar = () -> {
            profileState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onOpen = url -> {
            if (url != null) {
                try {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(url.toString())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.DirectChatUi.DirectMessageBubble(message, java.util.Objects.equals(message.sender, me),
                onLongPress, onAvatar, onOpen, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
