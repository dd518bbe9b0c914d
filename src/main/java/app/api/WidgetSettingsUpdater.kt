/*
 * Applies the widget enabled, streak, progress and stats settings to the settings data store in
 * one edit, so all four are written together.
 */
package app.api

import app.study.SettingsStore

private suspend fun updateWidgetSettings(enabled: Boolean, streak: Boolean, progress: Boolean, stats: Int) {
    val context = SettingsStore.appContext
    val dataStore = SettingsStore.INSTANCE
    dataStore.edit(WidgetPrefsWriter(enabled, streak, progress, stats, null))
}
