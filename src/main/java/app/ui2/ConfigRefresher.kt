package app.ui2

import app.study.SettingsStore
import app.study.StudyArchive

class ConfigRefresher {
    suspend fun refresh() {
        // Work is wholly delegated; failures propagate to the caller.
        // OfflineStudyQueue.refreshQueue (left out) = StudyArchive's publish of the stored queue
        StudyArchive.saveAll(StudyArchive.parseSessions(SettingsStore.getString(StudyArchive.sessionsKey.name)))
    }
}
