/*
 * Syncs notifications every 20 seconds while a token is present. The loop ends only when its
 * coroutine is cancelled.
 */
package app.reminder

import ir.calnevio.app.App
import app.study.SettingsStore as AccountStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationPoller(private val app: App) {
    companion object { @JvmStatic fun start(app: App) { NotificationSync.scope.launch { NotificationPoller(app).run() } } }
    suspend fun run() {
        while (true) {
            if (!AccountStore.currentToken().isNullOrBlank()) {
                NotificationSync.syncNotifications(app)
            }
            delay(20_000L)
        }
    }
}
