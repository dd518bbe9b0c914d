/*
 * Saves a string set under "ss:" plus the set's hashCode, so equal sets always map to one entry.
 */
package app.study

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

internal suspend fun writeStringSet(keys: Set<String>) {
    val store = getDataStore(SettingsStore.appContext)
    store.edit { s -> s[stringSetPreferencesKey("ss:${keys.hashCode()}")] = keys }
}
