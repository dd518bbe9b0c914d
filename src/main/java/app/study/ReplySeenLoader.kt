package app.study

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first

class ReplySeenLoader(private val chatId: String) {

    suspend fun load(): Int {
        val context = SettingsStore.appContext
        val prefs = context.dataStore.data.first()
        val key = intPreferencesKey("ch_reply_seen_" + chatId)
        return prefs[key] ?: 0
    }
}
