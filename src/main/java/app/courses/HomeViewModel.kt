package app.courses

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.GoalRepository
import app.study.WidgetSnapshotWriter
import app.study.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * View model of the home tab (StudyScreens.homeScreen). Loads today's sessions and minutes
 * (study_today), the streak (streak) and the room's studiers ranked by today's minutes
 * (room_users) from the server through ApiClient, and keeps them in uiState. It extends
 * androidx.lifecycle.X_2 (the main version's ViewModel), which homeScreen casts the created model from.
 */
class HomeViewModel : X_2() {
    @JvmField
    val uiState = MutableStateFlow(HomeUiState())

    private var refreshJob: Job? = null

    init {
        refresh()
        // A "study", "home" or "all" refresh event (AnalyticsTracker.events) reloads it once the running load ends.
        viewModelScope.launch {
            app.study.AnalyticsTracker.events.collect { if (it == "study" || it == "home" || it == "all") { refreshJob?.join(); refresh() } }
        }
    }

    /** Reloads everything; a call while a load is running is dropped. A failure keeps the old data. */
    fun refresh() {
        if (refreshJob?.isActive == true) return
        // The home tasks card's list (StudyScreens.homeScreen reads TaskRepository.tasks) reloads with it.
        app.tasks.TaskRepository.refresh()
        uiState.update { HomeUiState(true, it.error, it.hasData, it.stats, it.streak, it.topStudiers, it.editText, it.dialogValue, it.subjects) }
        refreshJob = viewModelScope.launch {
            try {
                val (today, streak, room) = coroutineScope {
                    val t = async(Dispatchers.IO) { ApiClient.parseResponse(ApiClient.get("study_today")) }
                    val s = async(Dispatchers.IO) { ApiClient.parseResponse(ApiClient.get("streak")) }
                    val r = async(Dispatchers.IO) { ApiClient.parseResponse(ApiClient.get("room_users")) }
                    Triple(t.await(), s.await(), r.await())
                }
                val sessions = today.optJSONArray("sessions")?.length() ?: 0
                val minutes = today.optInt("total_minutes", today.optInt("today_minutes", 0))
                uiState.update {
                    HomeUiState(false, null, true, HomeUiState.Stats(sessions, minutes), streak.optInt("streak", 0),
                        topStudiers(room), it.editText, it.dialogValue, it.subjects)
                }
                // As the main version's home load (CourseSyncJob): today's minutes and the streak go to the widget's snapshot.
                val user = SettingsStore.currentUsername() ?: ""
                val day = app.study.TehranDates.todayIso()
                GoalRepository.scope.launch { WidgetSnapshotWriter(minutes, streak.optInt("streak", 0), user, day, null).invokeSuspend(P5.n_2.a) }
                runCatching { app.support.WidgetUpdater.update(app.ui.callbacks.AppInstanceKt.requireApp()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update {
                    HomeUiState(false, e.message ?: e.toString(), it.hasData, it.stats, it.streak, it.topStudiers, it.editText, it.dialogValue, it.subjects)
                }
            }
        }
    }

    private fun topStudiers(room: JSONObject): List<HomeUiState.Studier> {
        val users = room.optJSONArray("users") ?: return emptyList()
        val me = SettingsStore.currentUsername()
        val rows = (0 until users.length()).mapNotNull { users.optJSONObject(it) }
            .map { it.optString("username") to it.optInt("minutes_today", 0) }
            .sortedByDescending { it.second }
        return rows.mapIndexed { i, (name, min) -> HomeUiState.Studier(i + 1, name, min, name == me) }
    }
}
