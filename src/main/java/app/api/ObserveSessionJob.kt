/*
 * Applies SetFlagTrueAction(2, null) to SettingsStore.INSTANCE inside a DataStore edit
 * transaction.
 */
package app.api

import androidx.datastore.preferences.core.edit

suspend fun observeSession() {
    val context = app.study.SettingsStore.appContext
    app.study.SettingsStore.INSTANCE.edit(SetFlagTrueAction(2, null))
}
