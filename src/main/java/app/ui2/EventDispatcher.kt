package app.ui2

import app.api.TimerSession
import app.study.SettingsStore
import app.study.StudyArchive

class EventDispatcher(private val queue: TimerSession) {
    suspend fun dispatch() {
        // The filter is keyed on this session's id.
        // OfflineStudyQueue.loadAndPublish(RowFilterLambda(0, id)) (left out) on StudyArchive's queue:
        // drops the signed-in user's parts of this id, then publishes the stored queue
        SettingsStore.editSync { prefs ->
            val key = StudyArchive.sessionsKey.real
            prefs[key] = StudyArchive.toJson(StudyArchive.parseSessions(prefs[key] as String?)
                .filterNot { it.id == queue.id && it.user == SettingsStore.currentUsername() })
        }
        StudyArchive.saveAll(StudyArchive.parseSessions(SettingsStore.getString(StudyArchive.sessionsKey.name)))
    }
}
