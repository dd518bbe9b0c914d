package app.room

import M.MutableState
import app.api.CourseRepository

internal class CollectionLoader(
    private val items: MutableState<List<Any?>>,
    private val loading: MutableState<Boolean>
) {

    suspend fun run() {
        // Cached copy first so the list doesn't flash empty while the
        // fetch below is still in flight.
        var disk = CourseRepository.courses
        if (disk.isEmpty()) {
            disk = CourseRepository.loadCachedCourses()
        }
        if (disk.isNotEmpty()) {
            items.value = disk
            loading.value = false
        }
        val fresh = CourseRepository.fetchCourses()
        // An empty fetch keeps the cached list instead of wiping it.
        if (fresh.isNotEmpty()) {
            items.value = fresh
        }
        // Cleared even when both the cache and the fetch came back empty.
        loading.value = false
    }
}
