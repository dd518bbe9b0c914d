package app.api

import androidx.datastore.preferences.core.edit

suspend fun syncSession() {
    val context = EventKeys.appContext
    // Suspends until persisted; DataStore runs concurrent edits one at a time.
    SessionStore.getDataStore2(context).edit(SetFlagFalseAction())
}
