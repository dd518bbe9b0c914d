package app.api

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first

suspend fun readGroupSeenCount(groupId: Int): Int {
    val context = EventKeys.appContext
    // first() takes one current snapshot rather than observing later changes.
    val prefs = SessionStore.getDataStore2(context).data.first()
    // Groups with no stored count read as 0.
    return prefs[intPreferencesKey("grp_seen_$groupId")] ?: 0
}
