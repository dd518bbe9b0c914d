/*
 * Posts the chosen mood and, on success, shows and stores the mood the server echoes back. On
 * failure it zeroes moodSavedAt, puts note into the displayed mood and shows a message.
 */
package app.home

import app.study.ApiClient
import app.api.FormatUtils
import app.api.EventKeys as SessionManager
import app.ui.components.MessageBus
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class SaveMoodAction(
    private val viewModel: StudyViewModel,
    private val mood: String,
    private val note: String
) {
    suspend operator fun invoke() {
        runCatching { ApiClient.parseObject(ApiClient.post("mood", JSONObject().put("mood", mood))) }
            .onSuccess { saved ->
                val confirmed = runCatching { FormatUtils.optStringOrNull(saved, "mood") }.getOrNull()
                // A blank or missing confirmed mood falls back to the value that was sent. For
                // example, a reply mood of "" still shows mood.
                val newMood = confirmed?.takeUnless { it.isBlank() } ?: mood
                viewModel.uiState.update { it.copy(mood = newMood) }
                // A failure while storing under moodKey is swallowed and does not undo the mood
                // already shown.
                runCatching { SessionManager.saveSetting(viewModel.moodKey, newMood) }
            }
            .onFailure {
                viewModel.moodSavedAt = 0L
                viewModel.uiState.update { it.copy(mood = note) }
                MessageBus.show("حالت ذخیره نشد", false)
            }
    }
}
