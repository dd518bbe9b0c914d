/*
 * Suspends until the app DataStore emits its first snapshot and returns that single value.
 */
package app.study

import kotlinx.coroutines.flow.first

object DataLoader {
    suspend fun load(): Any {
        return DataStoreHolder.getDataStore(SettingsStore.appContext).data.first()
    }
}
