/*
 * Keeps the home screen's study header in a single uiState flow, which init fills from several
 * sources. These are the session and mood flows, network refreshes of the study_status and
 * study_top replies, a 30-second clock-and-refresh loop, and a 30-second loop that reloads both
 * replies from the day's cache. refreshStudy fetches the two replies in parallel through
 * fetchAndCache. fetchAndCache stores each reply in a cache keyed by user and date and falls back
 * to that copy on failure. Replies that arrive after the session or date has changed are dropped
 * rather than shown.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.ApiException
import app.study.CacheUtils as CacheManager
import app.api.DateUtils
import app.study.SettingsStore as SessionManager
import app.study.CourseRepository
import app.study.StudyToday
import app.study.StudyTodayParser
import app.study.MoodStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class StudyViewModel : ViewModel() {
    // The home header's state as this view model keeps it (app.home.HomeState is another screen's form).
    data class HomeState(
        val mood: String = "", val moodEmoji: String = "", val statusText: String = "", val lastStatusUser: String = "",
        val username: String = "", val isGuest: Boolean = true, val elapsed: Long = 0L,
        val today: StudyToday = StudyToday(0, emptyList<Any>()), val topUsers: List<TopStudier> = emptyList(),
        val todayRank: Int = 0, val courses: List<app.study.Course> = emptyList(),
        val wakeup: String? = null // read only by sendWakeupCheckin's update (its answer's wakeup_time); no other file sets it
    )

    /**
     * Runs the same guarded refresh as refreshStudy.
     */
    fun refresh() = refreshStudy()

    val uiState = MutableStateFlow(HomeState())
    val elapsed = MutableStateFlow(0L)
    val loading = MutableStateFlow(false)
    /**
     * Set only by refreshStudy when a refresh fails with a non-cancellation error.
     */
    val error = MutableStateFlow<String?>(null)

    /**
     * Date that uiState.today belongs to. refreshStudy compares it with the current date to reset
     * the figures when the day turns over.
     */
    private var studyKey = DateUtils.todayIso()
    /**
     * Lets refreshStudy skip a new fetch while one is running, instead of cancelling it.
     */
    private var refreshJob: Job? = null

    // Cleared when saving the mood fails.
    var moodSavedAt = 0L

    init {
        // combine emits once each of the three flows has a value, and again whenever any of them
        // changes.
        viewModelScope.launch {
            combine(
                SessionManager.sessionState,
                MoodStatus.mood,
                MoodStatus.statusText
            ) { session, mood, statusText ->
                Triple(session, mood, statusText)
            }.collect { (session, mood, statusText) ->
                val isActive = session.token != null

                uiState.update { state ->
                    state.copy(
                        mood = mood?.text.orEmpty(),
                        moodEmoji = mood?.emoji.orEmpty(),
                        statusText = statusText?.text ?: (if (isActive) "آماده مطالعه" else "مهمان"),
                        lastStatusUser = statusText?.username.orEmpty(),
                        username = session.username.orEmpty().ifBlank { "مهمان" },
                        isGuest = !isActive
                    )
                }
            }
        }
        refreshStudy()
        viewModelScope.launch {
            // collectLatest restarts on each signal, but refreshStudy only launches a job, so the
            // refreshJob guard decides whether a fetch actually starts.
            ApiClient.studyRefreshSignal.collectLatest {
                refreshStudy()
            }
        }
        viewModelScope.launch {
            delay(400)
            loadCourses()
        }
        viewModelScope.launch {
            // Updates elapsed seconds before the first wait, then every 30 seconds; each pass also
            // refreshes for signed-in users.
            while (true) {
                uiState.update { state ->
                    state.copy(elapsed = ApiClient.elapsedStudySeconds())
                }
                delay(30_000)
                if (!uiState.value.isGuest) refreshStudy()
            }
        }
        viewModelScope.launch {
            // Starts after 750 ms and re-reads both cached replies every 30 seconds, accepting
            // copies at most 86,400,000 ms (one day) old.
            delay(750)
            while (true) {
                val snapshot = SessionManager.sessionState.value
                val today = DateUtils.todayIso()
                val canUseCache = snapshot.token != null
                if (canUseCache) {
                    val cachedStatus = withContext(Dispatchers.IO) {
                        CacheManager.readCache(STATUS_KEY, 86400000L, snapshot.username, today)
                    }
                    val cachedTop = withContext(Dispatchers.IO) {
                        CacheManager.readCache(TOP_KEY, 86400000L, snapshot.username, today)
                    }
                    uiState.update { state ->
                        state.copy(
                            today = if (!cachedStatus.isNullOrBlank()) StudyTodayParser.parseStudyToday(ApiClient.parseObject(cachedStatus)) else state.today,
                            topUsers = if (!cachedTop.isNullOrBlank()) ApiClient.parseTopUsers(JSONObject(cachedTop).optJSONArray("top") ?: JSONArray()) else state.topUsers
                        )
                    }
                }
                delay(30_000)
            }
        }
    }

    // Settings key under which the last saved mood is stored.
    val moodKey = "user_mood"

    fun refreshStudy() {
        val today = DateUtils.todayIso()
        // The day's minutes and rank are reset here even when no fetch follows, for example for a
        // guest.
        if (studyKey != today) {
            studyKey = today
            uiState.update { it.copy(today = StudyToday(0, emptyList<Any>()), todayRank = 0) }
        }
        // A refresh already in flight wins, and this call is dropped rather than queued.
        if (refreshJob?.isActive == true) return
        val snapshot = SessionManager.sessionState.value
        val token = snapshot.token
        if (token.isNullOrBlank()) return
        refreshJob = viewModelScope.launch {
            try {
            coroutineScope {
                // Both requests run in parallel on IO inside coroutineScope, so a failure in one
                // cancels the other and surfaces at await.
                val status = async(Dispatchers.IO) { fetchAndCache("study_status", STATUS_KEY) }
                val top = async(Dispatchers.IO) { fetchAndCache("study_top", TOP_KEY) }
                val todayResponse = status.await()
                val topResponse = top.await()
                // A reply for an older session or day ends the job without touching uiState.
                if (SessionManager.sessionState.value != snapshot || DateUtils.todayIso() != today) return@coroutineScope
                uiState.update { state ->
                    state.copy(
                        today = StudyTodayParser.parseStudyToday(ApiClient.parseObject(todayResponse)),
                        topUsers = ApiClient.parseTopUsers(JSONObject(topResponse).optJSONArray("top") ?: JSONArray())
                    )
                }
            }
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled scope, or the snapshot-changed signal from
                // fetchAndCache, ends the job quietly instead of being written to error.
                throw e
            } catch (e: Exception) {
                // Any other failure, for example a 401 from one request, is shown through error,
                // and uiState keeps its last values.
                error.value = e.message ?: e.toString()
            }
        }
    }

    fun loadCourses() {
        viewModelScope.launch {
            runCatching { CourseRepository.refreshCourses() }
                .onSuccess { courses -> uiState.update { it.copy(courses = courses) } }
        }
    }

    // Falls back to the cached copy when the request fails, unless the session
    // changed or access was denied.
    private suspend fun fetchAndCache(
        endpoint: String,
        cacheKey: String,
    ): String {
        // Session and date are captured before the request so that a later change can be detected.
        val snapshot = SessionManager.sessionState.value
        val today = DateUtils.todayIso()
        try {
            val response = ApiClient.requestRaw(endpoint)
            if (SessionManager.sessionState.value != snapshot || DateUtils.todayIso() != today) {
                // A reply for a changed session or day is neither cached nor returned, and this
                // exception passes the catch below unchanged.
                throw CancellationException("Study snapshot changed")
            }
            CacheManager.storeCache(cacheKey, response, snapshot.username, today)
            return response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (SessionManager.sessionState.value != snapshot) throw e
            // A 401 or 403 is rethrown rather than served from cache, while a 500, for example,
            // falls through to the cached copy.
            if ((e as? ApiException)?.statusCode in listOf(401, 403)) throw e
            // Only a copy stored for the same user and day within the last day counts; without
            // one, the original error propagates.
            return CacheManager.readCache(cacheKey, 86400000L, snapshot.username, today) ?: throw e
        }
    }

    private companion object {
        // Cache keys of the two study replies (study_today is kept per day).
        const val STATUS_KEY = "study_today"
        const val TOP_KEY = "study_top"
    }
}
