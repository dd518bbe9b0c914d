/*
 * getDataStore(context) as the study files call it unqualified: the settings DataStore.
 */
package app.study

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

fun getDataStore(context: Context): DataStore<Preferences> = SettingsStore.dataStore(context)
