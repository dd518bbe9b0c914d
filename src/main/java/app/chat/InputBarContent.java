package app.chat;

/**
 * The DM screen's input bar content (app.ui.compose.ChatScreens.DirectChatScreen's bottom Surface), drawn by
 * app.ui.compose.DirectChatUi.DirectInputBar:
 * - typing sets the draft (inputText) and, as the other version's ResultHandler does for the DM field, sends the
 *   typing notice (ShareTagSummary: dm_typing) at most once every 3 s while the text is not blank;
 * - send: dm_send of the draft to the partner (DirectChatActions.sendText), replying to the message held in
 *   viewerMessage (the reply target the list's swipe sets; the screen draws its bar above the input), then clears
 *   the draft and the reply;
 * - attach opens the attach menu (showAttachMenu); record asks for the microphone (micPermissionLauncher, whose
 *   callback, api/ActionLambda kind 9, starts the recorder and the recording flag);
 * - while recording: send stops the recorder and uploads the voice with its length (DirectChatActions.sendVoice),
 *   cancel drops it.
 */
public final class InputBarContent implements c6.e_2 {
    public final MessageViewModel viewModel;
    public final android.content.Context context;
    public final app.study.VoiceRecorder recorder;
    public final activity.ResultLauncher micPermissionLauncher;
    public final runtime.MutableState isRecording;
    public final runtime.MutableIntState recordSeconds;
    public final runtime.MutableState inputText;
    public final runtime.MutableState showAttachMenu;
    public final runtime.MutableState replyTarget;

    public InputBarContent(MessageViewModel viewModel, android.content.Context context, app.study.VoiceRecorder recorder,
            activity.ResultLauncher micPermissionLauncher, runtime.MutableState isRecording,
            runtime.MutableIntState recordSeconds, runtime.MutableState inputText, runtime.MutableState showAttachMenu,
            runtime.MutableState replyTarget) {
        this.viewModel = viewModel;
        this.context = context;
        this.recorder = recorder;
        this.micPermissionLauncher = micPermissionLauncher;
        this.isRecording = isRecording;
        this.recordSeconds = recordSeconds;
        this.inputText = inputText;
        this.showAttachMenu = showAttachMenu;
        this.replyTarget = replyTarget;
    }

    /** The id of the reply target, null when there is none. */
    static Integer replyId(Object target) {
        if (target instanceof app.study.DmMessage) {
            return ((app.study.DmMessage) target).messageId;
        }
        if (target instanceof UiMsg) {
            return ((UiMsg) target).id;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MessageViewModel model = viewModel;
        kotlin.jvm.functions.Function1<Object, Object> onTextChange = value -> {
            String text = (String) value;
            inputText.setValue(text);
            long now = System.currentTimeMillis();
            if (!text.isBlank() && now - model.lastUpdated >= 3000L && model.text != null && !model.text.isBlank()) {
                model.lastUpdated = now;
                S4.y_2.s(androidx.lifecycle.T_2.i(model), null, 0, new ShareTagSummary(model, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onCancelReply = () -> {
            replyTarget.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onSend = () -> {
            String text = ((String) inputText.getValue()).trim();
            if (!text.isEmpty()) {
                DirectChatActions.sendText(model, text, replyId(replyTarget.getValue()));
                inputText.setValue("");
                replyTarget.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onAttach = () -> {
            showAttachMenu.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onRecord = () -> {
            micPermissionLauncher.launch("android.permission.RECORD_AUDIO");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onStopRecording = () -> {
            isRecording.setValue(Boolean.FALSE);
            P5.g_2 recorded = recorder.stop();
            if (recorded != null) {
                DirectChatActions.sendVoice(model, context, (java.io.File) recorded.r, ((Number) recorded.s).intValue());
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onCancelRecording = () -> {
            recorder.cancel();
            isRecording.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ChatState state = (ChatState) model.state.getValue();
        app.ui.compose.DirectChatUi.DirectInputBar((String) inputText.getValue(), onTextChange, null, // the reply bar is drawn above by the screen (home/ScreenLambda kind 13)
                onCancelReply, onSend, onAttach, onRecord, (Boolean) isRecording.getValue(), recordSeconds.getIntValue(),
                state.uploadPercent, onStopRecording, onCancelRecording, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
