/*
 * Runs DailyStatsLoader through StudyRepository.fetchStable while holding the lock on
 * StudyRepository.ioDispatcher.
 */
package app.study

class LockedStatsLoader(
    private val daysAgo: Int,
) {
    suspend fun load(): TaskItem? {
        StudyRepository.ioDispatcher.withLock {
            val loader = DailyStatsLoader(daysAgo)
            return StudyRepository.fetchStable(loader::load)
        }
    }
}
