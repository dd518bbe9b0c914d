/*
 * Receives section names from a flow and updates one Compose state by kind: kind 1 counts "study"
 * or "all" signals, while other kinds reload challenges on "home", "challenges" or "all".
 */
package app.home

import androidx.compose.runtime.MutableState
import app.api.StudyChallengeUtils
import kotlinx.coroutines.flow.FlowCollector

class SectionSource(
    private val state: MutableState<Any?>,
    private val kind: Int, // 0 = first challenge, 1 = counter, other = full challenge list
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (kind == 1) {
            if (value == "study" || value == "all") {
                // The state must already hold a number, so 3 becomes 4.
                state.value = (state.value as Number).toInt() + 1
            }
            return
        }
        loadSection(value)
    }

    private suspend fun loadSection(s: String) {
        if (s != "home" && s != "challenges" && s != "all") return
        val list = StudyChallengeUtils.fetchChallenges()
        if (kind == 0) {
            state.value = list.firstOrNull()
        } else {
            state.value = list
        }
    }
}
