/*
 * Holds the home screen's study state and keeps it tied to the signed-in username and the current
 * Tehran date. Three collectors watch the username: one resets all state, one re-emits
 * STATUS_REFRESH from a per-day flow, and one calls refreshOnDateChange from the ALL_EVENTS day
 * flow. refreshOnDateChange clears course data when the day rolls over and runs at most one
 * background refresh, while loadInitialData fills today's stats. Both take a snapshot of the
 * session and date before loading and drop or skip state writes once either has changed.
 */
package app.courses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.ApiException
import app.study.CacheUtils
import app.study.SettingsStore
import app.study.TehranDates
import app.study.StudyToday as CourseInfo
import app.study.api.StudyApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MoodViewModel : ViewModel() {
    val uiState = MutableStateFlow(HomeState())
    val totalMinutes = MutableStateFlow(0L)
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    /**
     * The ISO date that the current course state belongs to; refreshOnDateChange compares it with
     * today to detect a day change.
     */
    private var currentDate = TehranDates.todayIso()
    /**
     * The single in-flight refresh. It is cleared in its own finally block and cancelled on a
     * username change.
     */
    private var refreshJob: Job? = null

    init {
        viewModelScope.launch {
            SettingsStore.sessionState
                .map { it.username }
                .distinctUntilChanged()
                .collect {
                    // Runs for the first username collected and then only on a change; the old
                    // refresh is cancelled before the reset so it stops working for the previous
                    // user.
                    refreshJob?.cancel()
                    refreshJob = null
                    uiState.value = HomeState()
                    totalMinutes.value = 0L
                    loading.value = false
                    error.value = null
                    lastRefreshMillis = 0L
                    currentDate = TehranDates.todayIso()
                }
        }
        viewModelScope.launch {
            SettingsStore.sessionState
                .map { it.username }
                .distinctUntilChanged()
                .flatMapLatest {
                    SettingsStore.dayFlow(AppEvent.STATUS_REFRESH, TehranDates.todayIso())
                }
                .collect { AppEvent.STATUS_REFRESH.emit() }
        }
        viewModelScope.launch {
            SettingsStore.sessionState
                .map { it.username }
                .distinctUntilChanged()
                .flatMapLatest {
                    SettingsStore.dayFlow(AppEvent.ALL_EVENTS, TehranDates.todayIso())
                }
                .collect {
                    refreshOnDateChange()
                }
        }
    }

    /**
     * Reset to 0 on a username change here, and by MoodSaver when saving a mood fails.
     */
    var lastRefreshMillis = 0L

    /**
     * Key under which MoodSaver stores the persisted mood.
     */
    val preferenceKey = "user_mood"

    fun refreshOnDateChange() {
        val today = TehranDates.todayIso()
        // On a new day the course list, page, selection and loading and error flags go back to
        // their empty values, while today's stats are kept.
        if (currentDate != today) {
            currentDate = today
            uiState.update {
                it.copy(
                    courses = CourseInfo(0, emptyList()),
                    coursePage = 0,
                    selectedCourse = null,
                    coursesLoading = false,
                    coursesError = null
                )
            }
        }
        // A null job also counts as inactive, so a refresh starts unless one is still running;
        // overlapping calls are dropped.
        if (refreshJob?.isActive != true) {
            val snapshot = SettingsStore.sessionState.value
            // Without a token no request is made.
            if (!snapshot.token.isNullOrBlank()) {
                refreshJob = viewModelScope.launch {
                    val loadedSnapshot = snapshot
                    val loadedDate = today
                    var result = "/api/books_light"
                    try {
                        result = fetchWithAuthRetry(result, "books_light")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (_: Exception) {
                        // State and the error message are only set if the session and date still
                        // match the ones from the start.
                        if (SettingsStore.sessionState.value == loadedSnapshot && TehranDates.todayIso() == loadedDate) {
                            uiState.value = HomeState(dataLoaded = false)
                            error.value = "خطا در بارگذاری"
                        }
                    } finally {
                        // Clearing the job here, if it is still this one, lets the next
                        // refreshOnDateChange call launch a new refresh.
                        if (refreshJob === coroutineContext[Job]) {
                            refreshJob = null
                        }
                    }
                }
            }
        }
    }

    fun loadInitialData() {
        viewModelScope.launch {
            if (SettingsStore.sessionState.value.token.isNullOrBlank()) return@launch
            val snapshot = SettingsStore.sessionState.value
            val loadDate = TehranDates.todayIso()
            loading.value = true
            error.value = null
            try {
                val raw = ApiClient.getWithFiles("today")
                // A reply that arrives after the session or date changed is thrown away without
                // touching state.
                if (SettingsStore.sessionState.value != snapshot || TehranDates.todayIso() != loadDate) {
                    return@launch
                }
                val json = ApiClient.parseJsonObject(raw)
                val data = StudyApi.parseStudyStats(json)
                // The status text is taken from today's stats, so it replaces any value
                // StatusSender set earlier.
                uiState.value = uiState.value.copy(today = data, statusText = data.statusText)
            } catch (_: Exception) {
                if (SettingsStore.sessionState.value != snapshot || TehranDates.todayIso() != loadDate) return@launch
                error.value = "خطا در بارگذاری"
            } finally {
                // loading is only cleared for the same snapshot and date; after a username change
                // the reset collector has already set it to false.
                if (SettingsStore.sessionState.value == snapshot && TehranDates.todayIso() == loadDate) {
                    loading.value = false
                }
            }
        }
    }

    // Loads the endpoint and caches it; on failure falls back to the cached copy unless the
    // session changed or the server rejected the credentials.
    suspend fun fetchWithAuthRetry(endpoint: String, cacheKey: String): String {
        val snapshot = SettingsStore.sessionState.value
        val loadDate = TehranDates.todayIso()
        try {
            val raw = ApiClient.getWithFiles(endpoint)
            // Thrown as CancellationException so the branch below rethrows it and no cached copy
            // is served for a stale snapshot.
            if (SettingsStore.sessionState.value != snapshot || TehranDates.todayIso() != loadDate) {
                throw CancellationException("Study snapshot changed")
            }
            // The cache entry is keyed by key, username and date, so the fallback can only return
            // the same user's same-day copy.
            CacheUtils.storeCache(
                key = cacheKey,
                raw = raw,
                username = snapshot.username,
                dateStr = loadDate
            )
            return raw
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (SettingsStore.sessionState.value != snapshot) throw error
            // Errors that aren't ApiException give a null status, which isn't in the list, so they
            // still fall back to the cache.
            val statusCode = (error as? ApiException)?.statusCode
            if (statusCode in listOf(401, 403)) {
                throw error
            }
            // A cache miss rethrows the original network error.
            return CacheUtils.readCacheEntry(cacheKey, snapshot.username, loadDate) ?: throw error
        }
    }
}
