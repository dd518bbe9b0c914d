/*
 * Invoking it awaits StudyRepository.fetchAwards(30) and writes the returned Feed into target.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.study.Feed
import app.study.StudyRepository

internal class DelayedValueSetter(
    private val target: MutableState<Feed?>,
) {
    suspend operator fun invoke() {
        target.value = StudyRepository.AWARDS.fetchAwards(30)
    }
}
