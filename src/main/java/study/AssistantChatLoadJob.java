/*
 * Started by App on AssistantChatManager.scope: follows the signed-in user. Whenever the session's
 * user changes, the assistant's userKey becomes that user, the chat list is replaced by the
 * user's saved history (the file AssistantChatManager.historyFile names) and a status fetch is
 * asked for; with nobody signed in the list is emptied.
 */
package study;

import app.study.AssistantChatManager;
import app.study.ChatMessage;
import app.study.SessionState;
import app.study.SettingsStore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AssistantChatLoadJob extends V5.j_2 implements c6.e_2 {
    public AssistantChatLoadJob(int arity, T5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new AssistantChatLoadJob(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AssistantChatLoadJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        BuildersKt.launch(AssistantChatManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SettingsStore.sessionState.collect((session, c2) -> {
                    loadFor(session);
                    return Unit.INSTANCE;
                }, continuation));
        return P5.n_2.a;
    }

    /** Switches the assistant to the user of session (null or no token: nobody). */
    public static void loadFor(SessionState session) {
        AssistantChatManager manager = AssistantChatManager.INSTANCE;
        String key = session == null || session.token == null || session.token.isEmpty() ? null : session.username;
        if (Objects.equals(key, manager.getUserKey())) {
            return;
        }
        manager.setUserKey(key);
        // Replies still running for the old user are dropped.
        manager.setSeq(manager.getSeq() + 1);
        manager.get_sending().setValue(Boolean.FALSE);
        List<ChatMessage> messages = new ArrayList<>();
        if (key != null) {
            try {
                File file = manager.historyFile(key);
                if (file != null && file.exists()) {
                    JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.optJSONObject(i);
                        ChatMessage message = object != null ? manager.messageFromJson(object) : null;
                        if (message != null) {
                            messages.add(message);
                        }
                    }
                }
            } catch (Exception e) {
                // An unreadable history starts empty.
                messages.clear();
            }
        }
        manager.get_messages().setValue(messages);
        if (key != null) {
            manager.fetchIfStale(false);
        }
    }
}
