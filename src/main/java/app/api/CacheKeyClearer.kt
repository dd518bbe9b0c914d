package app.api

private suspend fun clearCacheKeys() {
    for (key in CacheManager.cacheKeys) {
        // The key readCache reads by default: the signed-in user's hash, and today for the daily keys.
        val concatenated = CacheManager.buildCacheKey(key, EventKeys.currentUserId(), app.study.SettingsStore.today()) ?: continue
        EventKeys.putString(concatenated, null)
    }
}
