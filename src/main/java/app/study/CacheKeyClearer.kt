/*
 * Writes null to SettingsStore for every name in cacheKeys, under the key CacheUtils.buildCacheKey gives it for
 * today and for each of the two things entries are hashed on: the signed-in user and the device id.
 */
package app.study

object CacheKeyClearer {
    suspend fun clear() {
        CacheUtils.cacheKeys.forEach { key ->
            listOf(SettingsStore.currentUsername(), SettingsStore.deviceId()).forEach { extra ->
                CacheUtils.buildCacheKey(key, extra, SettingsStore.today())?.let { SettingsStore.putString(it, null) }
            }
        }
    }
}
