/*
 * Fetches the notification list, shows system notifications for new unread items and publishes the
 * whole list to notifFlow. The last seen id stored in AccountStore decides what counts as new. It
 * moves up to the highest fetched id whenever something new appeared. An item is shown only if its
 * mapped category is in pushTypes and FocusController allows its raw type.
 */
package app.reminder

import android.content.Context
import app.focus.FocusController
import app.study.SettingsStore as AccountStore
import app.study.ApiClient
import app.study.api.NotifItem
import app.support.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.EmptyCoroutineContext

object NotificationSync {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the latest fetched list. It starts empty and keeps its old value when a sync fails.
     */
    @JvmField val notifFlow = MutableStateFlow<List<NotifItem>?>(emptyList())
    /**
     * Another version's notice list (app.study.api.StudyEntry items; app.ui3.ActionLambda kind 11 marks one read and
     * republishes the list). Nothing fills it in this version; it holds what is published into it.
     */
    @JvmField val entries = q6.Y_2(MutableStateFlow<Any?>(emptyList<Any?>()))
    @JvmField var started = false

    suspend fun syncNotifications(context: Context) {
        // Any failure aborts the whole sync, so neither the last id nor notifFlow changes.
        runCatching {
            val response = ApiClient.getWithFiles("notif_list") as String
            val items = parseNotifications(ApiClient.parseJsonArray(response))
            val lastId = runBlocking(EmptyCoroutineContext) { AccountStore.lastNotifId() }
            val pushTypes = AccountStore.prefs.value.pushTypes
            val newItems = items.filter { it.id > lastId && !it.read }
            if (newItems.isNotEmpty()) {
                // At most the last four new items, in list order, are shown.
                newItems.takeLast(4).forEach { item ->
                    if (item.type.mapNotifType() in pushTypes) {
                        if (FocusController.isNotificationAllowed(item.type)) {
                            AppHelpers.showNotification(
                                context,
                                item.id,
                                item.title(),
                                item.extra ?: "",
                                item.type,
                                item.target,
                                item.sender
                            )
                        }
                    }
                }
                // items is non-empty here because newItems came from it. The max is taken over all
                // items, not only new ones: ids 3, 7 and 9 with a last id of 5 store 9. The save
                // is launched and not awaited.
                val maxId = items.maxOf { it.id }
                AccountStore.scope.launch { AccountStore.saveLastNotifId(maxId) }
            }
            notifFlow.value = items
        }
    }

    // Maps a notification type to the category used by the push type settings
    @JvmStatic
    fun String.mapNotifType(): String {
        // Unlisted types pass through unchanged: summary_like becomes post_like, while any other
        // type stays as it is.
        return when (this) {
            "note_comment" -> "post_reply"
            "music_like", "summary_like", "note_like" -> "post_like"
            "summary_comment" -> "post_reply"
            "task_shared" -> "follow"
            "quote" -> "repost"
            "group_invite" -> "group_reply"
            else -> this
        }
    }

}
