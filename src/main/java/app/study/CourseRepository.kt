/*
 * Holds the course list in memory and refreshes it from the network under a mutex, so refreshes
 * run one at a time. Fresh results are cached only if the device id stayed the same. Failures fall
 * back to memory, then disk.
 */
package app.study

import org.json.JSONArray
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object CourseRepository {
    private val mutex = Mutex()
    private val cachedCourses = MutableStateFlow<List<Course>>(emptyList())

    fun getCachedCourses(): List<Course> = cachedCourses.value

    private fun parseCourses(a: JSONArray): List<Course> = a.toObjectList()
        .map { Course(it.intField("id"), it.stringField("name"), it.stringField("color"), it.stringField("icon").ifEmpty { "📖" }) }

    private suspend fun loadCoursesFromCache(): List<Course> {
        // Any read or parse failure yields an empty list, the same as a missing entry.
        return runCatching {
            val cached = CacheUtils.readCache("courses") ?: return emptyList()
            parseCourses(ApiClient.parseJsonArray(cached))
        }.getOrDefault(emptyList())
    }

    suspend fun refreshCourses(): List<Course> = mutex.withLock {
        val currentCache = cachedCourses.value
        // Seeds memory from disk so getCachedCourses has data while the request runs.
        if (currentCache.isEmpty()) {
            val cacheCourses = loadCoursesFromCache()
            if (cacheCourses.isNotEmpty()) {
                cachedCourses.value = cacheCourses
            }
        }

        val cacheDeviceId = SettingsStore.deviceId()
        try {
            val rawCourses = ApiClient.getWithFiles("courses")
            val parsedCourses = parseCourses(ApiClient.parseJsonArray(rawCourses))

            // Only keep the result if the device id did not change during the request
            if (SettingsStore.deviceId() == cacheDeviceId) {
                CacheUtils.storeCache("courses", rawCourses, cacheDeviceId, SettingsStore.today())
                cachedCourses.value = parsedCourses
            }

            // Returned even when not cached, so the caller still gets fresh data after a device id
            // change.
            parsedCourses
        } catch (cancellation: CancellationException) {
            // Rethrown so the general catch below does not swallow cancellation.
            throw cancellation
        } catch (exception: Exception) {
            // Falls back to memory first, then disk, and returns an empty list if both are empty.
            val current = cachedCourses.value
            if (current.isNotEmpty()) {
                current
            } else {
                val cacheCourses = loadCoursesFromCache()
                if (cacheCourses.isNotEmpty()) {
                    cachedCourses.value = cacheCourses
                }
                cacheCourses
            }
        }
    }
}
