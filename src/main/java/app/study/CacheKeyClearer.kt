/*
 * Writes null to SettingsStore for every name in cacheKeys, each prefixed with cache_.
 */
package app.study

object CacheKeyClearer {
    suspend fun clear() {
        CacheUtils.cacheKeys.forEach { key ->
            SettingsStore.putString("cache_$key", null)
        }
    }
}
