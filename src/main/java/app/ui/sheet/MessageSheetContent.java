/*
 * The DM message options of app.ui.compose.ChatScreens (the glass dialog opened by a long press, whose target is
 * optionsMessage): built with the message, the chat's view model, the clipboard, whether the message is mine, and the
 * screen's message states. Each option puts the message into the state the screen already reads for that job and
 * closes the options: reply -> viewerMessage (the input bar's "پاسخ به" preview, app.home.ScreenLambda kind 13),
 * forward -> pickerMessage (BottomSheetPicker, whose pick forwards it: app.api.ActionLambda kind 8), edit ->
 * editMessage (the edit dialog; own text messages only), delete -> editorMessage (the delete sheet with its scope,
 * app.ui.screens.ScreenActions kind 8); copy text puts the text on the clipboard (text messages only). Options,
 * labels and conditions follow the main version's message menu (app.chat.ChatContentLambda kind 1). The view model
 * is kept for the screen's sake (the jobs run from those states).
 */
package app.ui.sheet;

public final class MessageSheetContent implements c6.e_2 {
    public final app.study.DmMessage message; // the DM list holds app.study.DmMessage (FocusScreensKt.parseMessages), set as the options target by the row
    public final Object chatModel;
    public final B0.j_2 clipboard;
    public final boolean isMine;
    public final runtime.MutableState editorMessage;
    public final runtime.MutableState viewerMessage;
    public final runtime.MutableState pickerMessage;
    public final runtime.MutableState editMessage;
    public final runtime.MutableState optionsMessage;

    public MessageSheetContent(app.study.DmMessage message, Object chatModel, B0.j_2 clipboard, boolean isMine,
            runtime.MutableState editorMessage, runtime.MutableState viewerMessage, runtime.MutableState pickerMessage,
            runtime.MutableState editMessage, runtime.MutableState optionsMessage) {
        this.message = message;
        this.chatModel = chatModel;
        this.clipboard = clipboard;
        this.isMine = isMine;
        this.editorMessage = editorMessage;
        this.viewerMessage = viewerMessage;
        this.pickerMessage = pickerMessage;
        this.editMessage = editMessage;
        this.optionsMessage = optionsMessage;
    }

    /** Sets state to the message and closes the options. */
    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function0<Object> open(runtime.MutableState state) {
        return () -> {
            optionsMessage.setValue(null);
            state.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        boolean isText = "text".equals(message.type) && message.message != null && !message.message.trim().isEmpty(); // DmMessage keeps its text as message
        kotlin.jvm.functions.Function0<Object> copy = null;
        if (isText && clipboard != null) {
            copy = () -> {
                clipboard.b(new I0.e_2(message.message, null, 6));
                optionsMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function0<Object> edit = isMine && isText ? open(editMessage) : null;
        // The quick reactions come first, as in the main version's menu (app.ui.sheet.SheetLambda: AppUtils.renderPickButton
        // with SwitchedLambda kind 22, the "react" job), the current one being the reaction marked mine.
        String myEmoji = null;
        for (Object r : (Iterable) message.reactions) if (((app.study.Reaction) r).mine) { myEmoji = ((app.study.Reaction) r).emoji; break; }
        app.alarm.SwitchedLambda react = new app.alarm.SwitchedLambda(chatModel, 22, message);
        app.ui.compose.AppUtilsPartsKt.ReactionPickRow(myEmoji, emoji -> {
            optionsMessage.setValue(null);
            return react.c(emoji);
        }, composer, 0);
        MessageSheetUi.MessageOptions(open(viewerMessage), open(pickerMessage), copy, edit, open(editorMessage), composer, 0);
        return P5.n_2.a;
    }
}
