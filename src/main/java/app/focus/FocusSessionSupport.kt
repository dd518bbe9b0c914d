/*
 * The steps FocusController runs around a session that need a store, the server or the
 * notification manager: persistSessionData saves the running state under "focus_session" (read
 * back by SessionJsonParser), finishSession reports an ended session through FocusReporter when the
 * config shares to the server, and natureNotification posts the nature-scene reminder of a
 * NatureScene mode on the "focus" channel.
 */
package app.focus

import android.app.NotificationManager
import android.content.Context
import app.session.SessionJsonParser
import app.study.SettingsStore

/** A mode that reminds of a nature scene every [minutes] minutes. */
data class NatureScene(@JvmField val minutes: Int, @JvmField val scene: String)

internal suspend fun persistSessionData(state: FocusState) {
    try {
        SettingsStore.put("focus_session", SessionJsonParser.toJson(state).toString())
    } catch (_: Exception) {
        // The in-memory state stays authoritative; a failed save only loses the restore.
    }
}

/**
 * completed tells a session that reached 90% of its plan without being given up; the log carries
 * the studied minutes, marks every other session as broken, and ends at the earlier of now and
 * endsAt.
 */
internal suspend fun finishSession(completed: Boolean, state: FocusState, elapsed: Int, gaveUp: Boolean) {
    if (!state.config.shareToServer) return
    val end = minOf(System.currentTimeMillis(), state.endsAt)
    FocusReporter.logSession(state.startedAt, end, elapsed, !completed, state.config.mode.key, null)
}

internal fun natureNotification(context: Context, scene: String) {
    val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
    try {
        val builder = if (android.os.Build.VERSION.SDK_INT >= 26) android.app.Notification.Builder(context, "focus")
        else @Suppress("DEPRECATION") android.app.Notification.Builder(context)
        val notification = builder.setSmallIcon(android.R.drawable.star_on)
            .setContentTitle("\ud83c\udf3f $scene")
            .setContentText("یک نفس عمیق بکش و ادامه بده")
            .setAutoCancel(true)
            .build()
        nm.notify(1012, notification)
    } catch (_: Exception) {
    }
}
