/*
 * Applies one atomic GroupSeenSaver edit for the source and target ids to the app's preferences
 * DataStore.
 */
package app.study

import androidx.datastore.preferences.core.edit

internal class ContextualWorkCoroutine(
    private val sourceId: Int,
    private val targetId: Int,
) {
    suspend fun run() {
        val context = SettingsStore.appContext
        SettingsStore.INSTANCE.edit(GroupSeenSaver(sourceId, targetId, null))
    }
}
