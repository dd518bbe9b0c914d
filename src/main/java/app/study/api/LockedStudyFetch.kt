/*
 * Runs a validated day fetch while holding the shared mutex, so these runs never overlap.
 */
package app.study.api

import kotlinx.coroutines.sync.withLock

class LockedStudyFetch(private val days: Int) {
    suspend fun run(): StudySummary? = StudyRepository.fetchMutex.withLock {
        StudyRepository.fetchValidated(DailyStudyFetch(days))
    }
}
