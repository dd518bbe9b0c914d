/*
 * Periodic direct-message poll, enqueued by App and BootReceiver as the unique work "dm_poll"
 * every 15 minutes. With a signed-in session it asks the server for the unread direct-message
 * count ("dm_unread"); when the count has grown since the last poll it posts the new-message
 * notification through ReminderManager, which also respects the focus lock. The count is kept in
 * the "studying_dm_poll" preferences so an unchanged count is not announced twice. A failed
 * request asks WorkManager to retry.
 */
package ir.calnevio.app.notify;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.reminder.ReminderManager;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class MessageWorker extends CoroutineWorker {

    public MessageWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * Runs to the end without suspending, so the result is returned straight to the caller.
     */
    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        Context context = getApplicationContext();
        SessionState session = (SessionState) SettingsStore.currentSession.getValue();
        // Signed out: nothing to poll, and nothing to retry.
        if (session == null || session.token == null || session.token.trim().isEmpty()) {
            return ListenableWorker.Result.success();
        }
        try {
            // Flag 0x10: the request takes the stored session.
            String body = ApiClient.execute("dm_unread", "GET", null, new LinkedHashMap(), null, null, 16);
            int count = ApiClient.parseObject(body).optInt("count", 0);
            SharedPreferences prefs = context.getSharedPreferences("studying_dm_poll", 0);
            int announced = prefs.getInt("last_unread", 0);
            if (count > announced) {
                ReminderManager.showNewMessageNotification(context, count);
            }
            prefs.edit().putInt("last_unread", count).apply();
            return ListenableWorker.Result.success();
        } catch (Throwable e) {
            return ListenableWorker.Result.retry();
        }
    }
}
