/*
 * Stores the pinned chats set under the "pinned" key (SettingsStore.pinnedKey), as
 * SetPreferenceWriter does.
 */
package app.study

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

internal suspend fun writeKeys(keys: Set<String>) {
    getDataStore(SettingsStore.appContext).edit { s ->
        s[stringSetPreferencesKey("pinned")] = keys
    }
}
