/*
 * Saves the key string as its own value under a "p:"-prefixed DataStore preference key.
 */
package app.study

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

internal suspend fun writePreference(key: String) {
    val store = getDataStore(SettingsStore.appContext)
    store.edit { s -> s[stringPreferencesKey("p:$key")] = key }
}
