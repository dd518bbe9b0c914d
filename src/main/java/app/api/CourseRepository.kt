/*
 * Keeps one in-memory course list, filled from the disk cache under "courses" and replaced by
 * network results. refreshCourses runs under a mutex, so overlapping refreshes run one at a time.
 * It first fills an empty list from the cache, then fetches from the network. On any failure
 * except cancellation it returns the in-memory list, or the cached copy when that is empty.
 * fetchCourses turns a missing entry or any read or parse error into an empty list.
 */
package app.api

import app.study.StudyApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object CourseRepository {

    private val mutex = Mutex()
    private val coursesCache = MutableStateFlow<List<Course>>(emptyList())
    val courses get() = coursesCache.value

    suspend fun fetchCourses(): List<Course> {
        return runCatching {
            val body = CacheManager.readCache("courses", null)
                ?: return emptyList()
            StudyApi.parseCourses(ApiClient.parseArray(body))
        }.getOrElse { emptyList() }
    }

    suspend fun refreshCourses(): List<Course> = mutex.withLock {
        if (coursesCache.value.isEmpty()) {
            val courses = fetchCourses()
            // An empty cache result never overwrites the list, so earlier data stays visible.
            if (courses.isNotEmpty()) coursesCache.value = courses
        }
        // The response is only stored if the session did not change while loading.
        val userId = AppSession.currentUserId()
        try {
            val body = ApiClient.get("courses")
            val list = StudyApi.parseCourses(ApiClient.parseArray(body))
            if (AppSession.currentUserId() == userId) {
                CacheManager.writeCache("courses", body, userId, CacheClock.now())
                coursesCache.value = list
            }
            // The fetched list is still returned when the user changed and nothing was stored.
            list
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller does not become a fallback result.
            throw e
        } catch (e: Exception) {
            // Fall back to the in-memory list, or the cached copy when that is empty.
            val current = coursesCache.value
            if (current.isEmpty()) {
                val cached = fetchCourses()
                if (cached.isNotEmpty()) coursesCache.value = cached
                cached
            } else {
                current
            }
        }
    }
}
