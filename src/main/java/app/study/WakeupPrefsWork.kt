/*
 * Writes the prompt setting and the weekly goal in a single DataStore edit, so both values change
 * together or neither does.
 */
package app.study

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

internal suspend fun runWakeupPrefs(showPrompt: Int, weeklyGoal: String) {
    SettingsStore.appContext.dataStore.edit { records ->
        records[intPreferencesKey("wakeup_prompt")] = showPrompt
        records[stringPreferencesKey("wakeup_weekly_goal")] = weeklyGoal
    }
}
