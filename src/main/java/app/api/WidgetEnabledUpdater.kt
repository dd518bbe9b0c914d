/*
 * Writes the widget-enabled flag into the settings data store through ClaimFlagWriter within a
 * single edit.
 */
package app.api

import app.study.SettingsStore

private suspend fun updateWidgetEnabled(enabled: Boolean) {
    val context = SettingsStore.appContext
    val dataStore = SettingsStore.INSTANCE
    dataStore.edit(ClaimFlagWriter(enabled, null))
}
