package app.api

private suspend fun clearCacheKeys() {
    for (key in CacheManager.cacheKeys) {
        val concatenated = "cache_$key"
        // These keys lack the user hash and day suffix that buildCacheKey adds.
        EventKeys.putString(concatenated, null)
    }
}
