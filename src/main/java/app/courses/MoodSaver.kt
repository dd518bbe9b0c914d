/*
 * Sends a chosen mood to the server and mirrors the outcome in MoodViewModel. If the request or
 * parsing the reply fails, it shows the previous mood text again with a snackbar and stops.
 * Otherwise it keeps the mood the server echoes, or the sent one when that is missing or blank,
 * and stores it under the view model's preferenceKey.
 */
package app.courses

import app.study.ApiClient
import app.study.AppHelper
import app.study.SettingsStore
import app.ui.components.Snackbars
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class MoodSaver(
    private val viewModel: MoodViewModel,
    private val mood: String,
    private val moodText: String
) {
    suspend fun save() {
        val result = runCatching {
            val request = JSONObject().put("mood", mood)
            val response = ApiClient.postWithBody("mood", request)
            ApiClient.parseJsonObject(response)
        }
        if (result.isFailure) {
            // Reset the refresh timestamp and show the previous mood again.
            viewModel.lastRefreshMillis = 0L
            viewModel.uiState.update { it.copy(mood = moodText) }
            Snackbars.show("حالت ذخیره نشد", false)
            return
        }
        val savedMood = result.getOrNull()?.let { json ->
            runCatching { AppHelper.optStringOrNull(json, "mood") }.getOrNull()
        }
        val persistedMood = if (savedMood.isNullOrBlank()) mood else savedMood
        viewModel.uiState.update { it.copy(mood = persistedMood) }
        try {
            SettingsStore.saveString(viewModel.preferenceKey, persistedMood)
        } catch (_: Throwable) {
        }
    }
}
