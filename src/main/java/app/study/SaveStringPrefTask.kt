/*
 * Runs a DataStore edit built from the given key through SavePrefWorkerTask.
 */
package app.study

import androidx.datastore.preferences.core.edit

internal class SaveStringPrefTask(
    private val key: String
) {
    suspend fun execute() {
        DataStoreHolder.getDataStore2(SettingsStore.appContext).edit(SavePrefWorkerTask(key))
    }
}
