/*
 * Wraps the home sync with error handling, so a failed load shows up as a message in uiState.
 */
package app.courses

import app.study.Account
import app.study.AppHelper
import app.study.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Clears the previous error, then loads the home data through [courseSyncJob]. A failure
 * is shown as the error unless the signed-in account changed in the meantime.
 */
suspend fun MoodViewModel.courseLoadJob(account: Account, key: String) {
        uiState.update { it.copy(error = null) }
        try {
            courseSyncJob(account, key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (SettingsStore.sessionState.value != account) return
            uiState.update {
                it.copy(error = AppHelper.errorMessageOf(e))
            }
        }
    }
