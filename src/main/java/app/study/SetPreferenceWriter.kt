/*
 * Uses the same "ss:" plus hashCode key scheme as writeStringSet, so the two functions write to
 * the same entries.
 */
package app.study

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

internal suspend fun writeKeys(keys: Set<String>) {
    getDataStore(SettingsStore.appContext).edit { s ->
        s[stringSetPreferencesKey("ss:${keys.hashCode()}")] = keys
    }
}
