/*
 * Runs ParamLookupAction with the callback as an edit on the SessionStore DataStore, returning the
 * Preferences that edit produces.
 */
package app.api

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun lookupParam(callback: (Param?) -> Unit): Preferences {
    val context = EventKeys.appContext
    return SessionStore.getDataStore2(context).edit(ParamLookupAction(callback))
}
