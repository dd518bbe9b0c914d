/*
 * Applies SetFlagFalseAction(2, null) to SettingsStore.INSTANCE inside a DataStore edit
 * transaction.
 */
package app.api

import androidx.datastore.preferences.core.edit

suspend fun syncSession() {
    val context = app.study.SettingsStore.appContext
    app.study.SettingsStore.INSTANCE.edit(SetFlagFalseAction(2, null))
}
