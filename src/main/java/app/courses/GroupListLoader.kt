/*
 * Loads group_list through the view model's auth-retrying fetch and parses it into cards, or
 * returns an empty list on failure.
 */
package app.courses

import app.study.ApiClient
import app.study.api.CardItem

suspend fun loadGroupList(viewModel: MoodViewModel): Any {
    return try {
        val json = viewModel.fetchWithAuthRetry("group_list", "group_list")
        val array = ApiClient.parseJsonArray(json)
        CardItem.groupListParser.parse(array)
    } catch (e: Throwable) {
        emptyList<CardItem>()
    }
}
