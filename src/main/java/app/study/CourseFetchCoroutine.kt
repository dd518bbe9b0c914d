/*
 * Runs one atomic preferences DataStore edit with EventEmitLambda for the given course id.
 */
package app.study

import androidx.datastore.preferences.core.edit

internal class CourseFetchCoroutine(
    private val courseId: Int,
) {
    suspend fun run() {
        val context = SettingsStore.appContext
        SettingsStore.INSTANCE.edit(EventEmitLambda(courseId, null))
    }
}
