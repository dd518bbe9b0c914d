package app.group;

/**
 * The DM screen's error dialog body (app.ui.compose.ChatScreens.DirectChatScreen, kind 5): the error text held in
 * errorText and a close button that clears it (which closes the dialog); drawn by
 * app.ui.compose.DirectChatUi.DirectErrorBody.
 */
public final class ErrorDialogContent implements c6.e_2 {
    public final android.content.Context context;
    public final runtime.MutableState errorText;
    public final int kind;

    public ErrorDialogContent(android.content.Context context, runtime.MutableState errorText, int kind) {
        this.context = context;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object text = errorText.getValue();
        kotlin.jvm.functions.Function0<Object> onClose = () -> {
            errorText.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.DirectChatUi.DirectErrorBody(text == null ? "" : text.toString(), onClose, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
