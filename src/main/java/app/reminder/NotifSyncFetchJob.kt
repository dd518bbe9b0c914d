/*
 * Posts an empty body to notif_list and ignores both the result and any failure, then runs a full
 * notification sync.
 */
package app.reminder

import android.content.Context
import app.study.ApiClient
import org.json.JSONObject

class NotifSyncFetchJob(private val context: Context, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        runCatching { ApiClient.postWithBody("notif_list", JSONObject()) as String }
        NotificationSync.syncNotifications(context)
    }
}
