/*
 * Applies the CachePrefsEdit transform to the app's preferences DataStore as one edit transaction.
 */
package app.study

import androidx.datastore.preferences.core.edit

object CacheRefresher {
    suspend fun refresh() {
        val dataStore = getDataStore(SettingsStore.appContext)

        dataStore.edit(CachePrefsEdit())
    }
}
