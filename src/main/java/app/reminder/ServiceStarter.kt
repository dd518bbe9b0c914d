/*
 * Keeps the ongoing study-timer notification in step with the persisted timer. The callers
 * (AppHelpers after a timer change, StudyActionReceiver after a pause or skip tap, the pomodoro
 * alarm and the room screens) call start after they changed the state, so the notification shows
 * what was saved. While the timer runs the notification sits on the "study" channel with a
 * chronometer counting from the session's start and two buttons, pause and skip, that
 * broadcast to StudyActionReceiver; when the timer is stopped the notification is removed.
 */
package app.reminder

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.study.SettingsStore
import app.study.TimerPersist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ServiceStarter {
    /** Scope that the callers' background work around the timer runs on. */
    @JvmField val scope: s6.e_2 = n6.y_2.a(SupervisorJob() + Dispatchers.Default)

    private const val NOTIFICATION_ID = 1003
    private const val RECEIVER = "ir.calnevio.app.notify.StudyActionReceiver"

    @JvmStatic
    fun start(context: Context) {
        val app = context.applicationContext ?: context
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        val timer = SettingsStore.timerState.value as TimerPersist
        if (!timer.running) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        ReminderManager.createChannels(app)
        // The chronometer counts from when the running stretch began, less the time already
        // accumulated before it, so it shows the whole session's length.
        val base = timer.startEpochMs - timer.accumMs.coerceAtLeast(0L)
        val builder = NotificationCompat.Builder(app, "study")
            .setSmallIcon(2131165997)
            .setContentTitle("در حال مطالعه")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setWhen(base)
            .setShowWhen(true)
            .setUsesChronometer(true)
            .addAction(0, "مکث", action(app, "ir.calnevio.app.action.STUDY_PAUSE", 7201))
            .addAction(0, "رد کردن", action(app, "ir.calnevio.app.action.STUDY_SKIP", 7202))
        app.packageManager.getLaunchIntentForPackage(app.packageName)?.let { launch ->
            builder.setContentIntent(PendingIntent.getActivity(app, NOTIFICATION_ID, launch,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        runCatching { manager.notify(NOTIFICATION_ID, builder.build()) }
    }

    @JvmStatic
    fun startService(context: Context) = start(context)

    private fun action(context: Context, action: String, requestCode: Int): PendingIntent {
        val intent = Intent(action).setClassName(context, RECEIVER)
        return PendingIntent.getBroadcast(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
