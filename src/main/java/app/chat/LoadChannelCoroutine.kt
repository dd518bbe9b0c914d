/*
 * Replaces the given Compose state with the challenges that the daily repository fetches when run.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.study.StudyRepository

private class LoadChannelCoroutine(private val result: MutableState<List<Any>>) {
    suspend fun run() {
        result.value = StudyRepository.DAILY.fetchChallenges()
    }
}
