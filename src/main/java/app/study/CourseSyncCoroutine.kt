/*
 * Runs one atomic preferences DataStore edit with PomodoroEventLambda for the given course id.
 */
package app.study

import androidx.datastore.preferences.core.edit

internal class CourseSyncCoroutine(
    private val courseId: Int,
) {
    suspend fun run() {
        val context = SettingsStore.appContext
        SettingsStore.INSTANCE.edit(PomodoroEventLambda(courseId, null))
    }
}
