/*
 * Stores the ordinal mode integer under wakeup_ordinal_mode, replacing any earlier value.
 */
package app.study

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

internal suspend fun runWakeupOrdinal(ordinalMode: Int) {
    SettingsStore.appContext.dataStore.edit { records -> records[intPreferencesKey("wakeup_ordinal_mode")] = ordinalMode }
}
