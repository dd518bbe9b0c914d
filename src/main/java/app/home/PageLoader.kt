/*
 * Fetches challenges once and stores the first one, or null when the list is empty.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.api.ActiveMatch
import app.api.StudyChallengeUtils

private suspend fun pageLoader(page: MutableState<ActiveMatch?>) {
    val list = StudyChallengeUtils.fetchChallenges()
    page.value = list.firstOrNull()
}
