/*
 * Reloads a badge item off the main thread and publishes it only if the session it was loaded for
 * is still current.
 */
package app.courses

import androidx.compose.runtime.MutableState
import app.study.SessionGuard
import app.study.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshStudyState(state: MutableState<BadgeItem?>, isSilent: Boolean, studyName: String) {
    // Clearing first signals loading, and a stale result leaves it cleared here.
    state.value = null
    val session = synchronized(SettingsStore) {
        val current = SettingsStore.sessionState.value
        SessionGuard(SettingsStore.sessionVersion, current)
    }
    val result = withContext(Dispatchers.IO) {
        loadBadgeItem(isSilent, studyName, session)
    }
    // Only apply the result if the session did not change in the meantime
    if (SettingsStore.isCurrent(session)) {
        state.value = result
    }
}
