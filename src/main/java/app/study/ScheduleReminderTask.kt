/*
 * Saves the reminder's enabled flag and start time into the second DataStore, using
 * SavePrefsAction as the edit transform.
 */
package app.study

import androidx.datastore.preferences.core.edit

internal class ScheduleReminderTask(private val enabled: Boolean, private val startHour: Int, private val startMinute: Int) {
    suspend fun execute() {
        DataStoreHolder.getDataStore2(SettingsStore.appContext).edit(SavePrefsAction(enabled, startHour, startMinute))
    }
}
