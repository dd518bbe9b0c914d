package app.study

private suspend fun loadRecentEmojis() {
    // A failed or null read returns early and leaves the state untouched.
    val raw = runCatching { SettingsStore.getString("emoji_recent_v1") }.getOrNull() ?: return
    val list = raw.split('\u0001').filter { it.isNotEmpty() }
    // An already filled list is kept, so emojis loaded earlier take priority.
    if ((EmojiData.state.value as List<*>).isEmpty()) EmojiData.state.value = list
}
