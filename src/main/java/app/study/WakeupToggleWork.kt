/*
 * Sets wakeup_off to true when enabled is true and removes the key when it is false, so the flag
 * is either true or absent and is never stored as false.
 */
package app.study

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

internal suspend fun runWakeupToggle(enabled: Boolean) {
    SettingsStore.appContext.dataStore.edit { records ->
        if (enabled) {
            records[booleanPreferencesKey("wakeup_off")] = true
        } else {
            records.remove(booleanPreferencesKey("wakeup_off"))
        }
    }
}
