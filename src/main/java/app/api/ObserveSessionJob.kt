package app.api

import androidx.datastore.preferences.core.edit

suspend fun observeSession() {
    val context = EventKeys.appContext
    // DataStore edit applies the action atomically and suspends until it is persisted.
    SessionStore.getDataStore2(context).edit(SetFlagTrueAction())
}
