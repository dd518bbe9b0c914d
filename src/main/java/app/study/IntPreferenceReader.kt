/*
 * Makes one read of a single integer key from the same DataStore that PreferenceLoader uses.
 */
package app.study

import kotlinx.coroutines.flow.first

/**
 * Reads the stored pending count, or 0 when none is stored.
 */
class IntPreferenceReader {
    suspend fun read(): Int {
        return DataStoreHolder.getDataStore2(appContext).data.first()[pendingCountKey] ?: 0
    }
}
