/*
 * Writes normalized, non-empty emoji ids under EMOJI_HOME_WIDGET_KEY, substituting the default ids
 * when none remain.
 */
package app.study

import Q5.z

private suspend fun WidgetIdsSaveJob(ids: Set<String>) {
    val dataStore = DataStoreHolder.get(AppPrefs.appContext)
    dataStore.z { prefs ->
        val emojis = ids.map { normalizeEmojiId(it) }.filter { it.isNotEmpty() }.toSet().ifEmpty { defaultWidgetEmojiIds() }
        prefs[EMOJI_HOME_WIDGET_KEY] = emojis
    }
}
