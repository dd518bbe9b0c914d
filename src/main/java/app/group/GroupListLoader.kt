/*
 * Fetches and parses the group list and stores it in entries on success. On failure, entries keep
 * their previous value.
 */
package app.group

import app.study.ApiClient
import app.study.api.CardItem

/**
 * Fetches the group list and publishes it to [GroupChatViewModel] state.
 */
internal class GroupListLoader(
    private val viewModel: GroupChatViewModel,
) {
    suspend fun load() {
        runCatching {
            val raw = ApiClient.getWithFiles("group_list")
            CardItem.parseGroupList(ApiClient.parseJsonArray(raw))
        }.onSuccess { list: List<CardItem> ->
            viewModel.entries.value = list
            viewModel.isLoading.value = false
        }.onFailure {
            // isLoading is cleared on both paths, so a failed fetch still ends the loading state.
            viewModel.isLoading.value = false
        }
    }
}
