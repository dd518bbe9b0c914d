/*
 * The Context.dataStore property of the study files: the one Preferences DataStore that
 * SettingsStore keeps (DataStoreHolder.getDataStore hands out the same store).
 */
package app.study

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.dataStore(this)
