/*
 * Every 300 ms, copies the shared timer state into the view model: elapsed whole seconds, the
 * running flag and the course id.
 */
package app.home

import app.api.EventKeys
import kotlinx.coroutines.delay

private suspend fun cacheRefresher(store: StudyViewModel) {
    while (true) {
        val s = app.study.SettingsStore.timerState.value
        val current = app.study.SettingsStore.timerState.value
        // Each part and the total are capped at 12 hours.
        val ms =
            (current.accumMs.coerceIn(0, 12L * 3600_000L) + (if (current.running) System.currentTimeMillis() - current.startEpochMs else 0L).coerceIn(0, 12L * 3600_000L)).coerceAtMost(12L * 3600_000L)
        // For example, 5000 ms stored plus 2500 ms running gives 7 seconds.
        store.elapsed.value = ms / 1000
        store.loading.value = s.running
        store.error.value = s.courseId
        delay(300)
    }
}
