/*
 * Reads the first snapshot of the settings DataStore and returns the int under
 * "grp_seen_<groupId>", or 0 when that key is unset.
 */
package app.api

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first

suspend fun readGroupSeenCount(groupId: Int): Int {
    val context = app.study.SettingsStore.appContext
    val prefs = app.study.SettingsStore.dataStore(context).data.first()
    return prefs[intPreferencesKey("grp_seen_$groupId")] ?: 0
}
