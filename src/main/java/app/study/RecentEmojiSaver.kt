package app.study

internal suspend fun saveRecentEmojis(list: List<String>) {
    runCatching { SettingsStore.setString("emoji_recent_v1", list.joinToString("\u0001")) }
}
