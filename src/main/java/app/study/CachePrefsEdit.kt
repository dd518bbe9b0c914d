/*
 * The edit that CacheRefresher applies to the preferences DataStore: drops every cached payload
 * (the keys that CacheUtils.buildCacheKey makes all start with cache_), so a newly signed-in
 * account never reads the cache of the one before.
 */
package app.study

import androidx.datastore.preferences.core.MutablePreferences

class CachePrefsEdit : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.asMap().keys.filter { it.name.startsWith("cache_") }.forEach { prefs.remove(it) }
    }
}
