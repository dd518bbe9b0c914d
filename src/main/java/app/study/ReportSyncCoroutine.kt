/*
 * Runs markSyncAttempt on the preferences inside one DataStore edit transaction.
 */
package app.study

import androidx.datastore.preferences.core.edit

suspend fun reportSyncCoroutine() {
        DataStoreHolder.getDataStore(SettingsStore.appContext).edit { preferences ->
            markSyncAttempt(preferences)
        }
    }
