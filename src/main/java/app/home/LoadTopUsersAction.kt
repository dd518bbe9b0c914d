/*
 * Loads today's top ten studiers from study_top into Compose state and flags the signed-in user's
 * own row. The loading flag is raised only while no ranking is shown yet, so a refresh keeps the
 * old list visible. A failure writes its message to errorState and leaves the previous ranking in
 * place.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.api.FormatUtils
import app.study.SettingsStore as SessionManager

class LoadTopUsersAction(
    private val rankingState: MutableState<List<TopStudier>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (rankingState.value.isEmpty()) loadingState.value = true
        errorState.value = null
        try {
            val response = ApiClient.requestRaw("study_top", "scope" to "today", "limit" to "10")
            val arr = ApiClient.parseObject(response).optJSONArray("top")
            val me = SessionManager.currentUsername()
            // A reply without a top array replaces the ranking with an empty list rather than
            // keeping the old one.
            rankingState.value = arr?.let { list ->
                (0 until list.length()).map { index ->
                    val obj = list.getJSONObject(index)
                    val username = FormatUtils.optStringOrEmpty(obj, "username")
                    TopStudier(
                        FormatUtils.optInt(obj, "rank"),
                        FormatUtils.optInt(obj, "minutes"),
                        username,
                        username == me
                    )
                }
            }
                ?: emptyList()
        } catch (e: Exception) {
            errorState.value = FormatUtils.errorMessage(e)
        }
        // The catch does not return, so loading is cleared after both success and failure.
        loadingState.value = false
    }
}
