/*
 * Applies the AppDataPrefsEdit transform to the app's preferences DataStore as one edit
 * transaction.
 */
package app.study

import androidx.datastore.preferences.core.edit

object AppDataRefresher {
    suspend fun refresh() {
        val dataStore = DataStoreHolder.getDataStore(SettingsStore.appContext)

        dataStore.edit(AppDataPrefsEdit())
    }
}
