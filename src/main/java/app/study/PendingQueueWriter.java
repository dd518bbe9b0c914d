/*
 * Saves one owner's assistant chat messages to that owner's history file as a coroutine step.
 * create copies ownerId into a new instance that carries the scope, and invoke runs that instance
 * immediately. invokeSuspend does all of its work synchronously while holding
 * AssistantChatManager.lock, so the messages it reads and the file it writes come from the same
 * locked moment.
 */
package app.study;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PendingQueueWriter extends V5.j_2 implements c6.e_2 {
    public final String ownerId;
    public Object scope;

    public PendingQueueWriter(String ownerId, T5.c_2 continuation) {
        super(2, continuation);
        this.ownerId = ownerId;
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 completion) {
        PendingQueueWriter writer = new PendingQueueWriter(this.ownerId, completion);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingQueueWriter) create((n6.x_2) scope, (T5.c_2) continuation)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        n6.x_2 scope = (n6.x_2) this.scope;
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(rawResult);
        Object lock = AssistantChatManager.lock;
        String ownerId = this.ownerId;
        synchronized (lock) {
            // The whole write is skipped unless d6.j_2.a(userKey, ownerId) holds. A null
            // historyFile also skips it.
            if (d6.j_2.a(AssistantChatManager.userKey, ownerId)) {
                AssistantChatManager manager = AssistantChatManager.INSTANCE;
                File file = AssistantChatManager.historyFile(ownerId);
                if (file != null) {
                    try {
                        JSONArray array = new JSONArray();
                        for (ChatMessage message : (Iterable<ChatMessage>) AssistantChatManager.messages.getValue()) {
                            array.put(AssistantChatManager.messageToJson(message));
                        }
                        // Write to a temp file first, then move it over the real one
                        File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
                        // The payload has the shape {"v":2,"messages":[...]}, with each message
                        // converted by messageToJson in list order.
                        String json = new JSONObject().put("v", 2).put("messages", array).toString();
                        d6.j_2.e(json, "toString(...)");
                        a6.b_2.F(tempFile, json);
                        // If the rename fails, the temp file's contents are read back and written
                        // straight to the target file, and then the temp file is deleted.
                        if (!tempFile.renameTo(file)) {
                            a6.b_2.F(file, a6.b_2.D(tempFile));
                            tempFile.delete();
                        }
                    } catch (Throwable error) {
                        H6.g_2.e(error);
                    }
                }
            }
        }
        return P5.n_2.a;
    }
}
