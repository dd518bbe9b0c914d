/*
 * Prefixes the payload with the current epoch milliseconds so that readCache can later measure the
 * entry's age.
 */
package app.study

object CacheWriter {
    suspend fun write(cacheKey: String, payload: String) {
        // Stored as "<timestamp>|<payload>".
        val value = System.currentTimeMillis().toString() + '|' + payload

        SettingsStore.putString(cacheKey, value)
    }
}
