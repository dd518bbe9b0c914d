package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiKt;
import app.chat.MessageViewModel;
import app.study.DmMessage;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.json.JSONObject;

/**
 * The confirm button of the direct chat's "edit message" dialog (app.ui.compose.ChatScreens, kind 20): a text
 * button "ذخیره" (enabled while the edited text is not blank) that closes the dialog (editMessage = null) and
 * sends the edit as app/chat/MessageEditor.kt does (PutRequestLambda's request): PUT "dm_edit" {id, message: text.trim()} on IO, a failure
 * shown as a snackbar (as app.chat.NavLambda 0 does), then the thread reloads (MessageViewModel.submit) either way.
 */
public final class EditConfirmContent implements c6.e_2 {
    public final MessageViewModel chatModel;
    public final runtime.MutableState editMessage;
    public final runtime.MutableState editedText;
    public final int kind;

    public EditConfirmContent(MessageViewModel chatModel, runtime.MutableState editMessage, runtime.MutableState editedText,
            int kind) {
        this.chatModel = chatModel;
        this.editMessage = editMessage;
        this.editedText = editedText;
        this.kind = kind;
    }

    /** Reports a failed edit request instead of letting it crash the view model's scope. */
    static final class FailureHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        FailureHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            String message = exception.getMessage();
            app.ui.components.Snackbars.showMessage(message != null ? message : "\u062e\u0637\u0627", false);
        }
    }

    /** Sends the edit of the message being edited and closes the dialog. */
    public void save() {
        DmMessage message = (DmMessage) editMessage.getValue(); // the DM list holds app.study.DmMessage
        String text = (String) editedText.getValue();
        editMessage.setValue(null);
        if (message == null || text == null || text.trim().isEmpty()) {
            return;
        }
        JSONObject body;
        try {
            body = new JSONObject().put("id", message.messageId).put("message", text.trim()); // DmMessage keeps its id as messageId
        } catch (org.json.JSONException e) {
            return;
        }
        MessageViewModel model = chatModel;
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO().plus(new FailureHandler()),
                CoroutineStart.DEFAULT, (scope, continuation) -> ApiKt.sendRequestDefault("dm_edit", "PUT", body, new java.util.LinkedHashMap()));
        job.invokeOnCompletion(cause -> {
            model.submit();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = (String) editedText.getValue();
            boolean enabled = text != null && !text.trim().isEmpty();
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                save();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> label = (scope, c, ch) -> {
                if ((ch & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    material.AppText.text("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            };
            material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, label, composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
