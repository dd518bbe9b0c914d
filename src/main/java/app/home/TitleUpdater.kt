/*
 * Copies a saved mood string into statusText once; a failed lookup or a blank value leaves the UI
 * state unchanged.
 */
package app.home

import app.api.EventKeys
import kotlinx.coroutines.flow.update

private suspend fun titleUpdater(store: StudyViewModel) {
    val mood = runCatching { EventKeys.getString(store.moodKey) }.getOrNull()
    if (mood == null || mood.isBlank()) return
    store.uiState.update { it.copy(statusText = mood) }
}
