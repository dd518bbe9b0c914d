/*
 * Requests one group's detail with the given session and parses the JSON object into a detail
 * value. It publishes the result only while that session is still active. Request or parse
 * failures are absorbed by runCatching and leave view-model state unchanged.
 */
package app.group

import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.api.StudyApi

/**
 * Fetches detail for one group and publishes it to [GroupChatViewModel] state
 * while the active session is still the one the request was made with.
 */
internal class GroupDetailLoader(
    private val session: SessionState,
    private val groupId: Int,
    private val viewModel: GroupChatViewModel,
) {
    suspend fun load() {
        runCatching {
            ApiClient.requestWithSession(
                "group_detail",
                session,
                *arrayOf<Pair<String, String>>("id" to groupId.toString()),
            ).let(ApiClient::parseJsonObject).let { StudyApi.parseGroupDetail(it) }
        }.onSuccess { detail ->
            if (SettingsStore.activeSession.value == session) {
                viewModel.groupDetails.value = detail
                // This runs only after the new value is stored under the same session, and then
                // clears pendingSend for that session.
                viewModel.pendingSend.value = null
            }
        }
    }
}
