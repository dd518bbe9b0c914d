/*
 * Replaces the integer under INT_VALUE in the app's preference DataStore, suspending until the
 * edit completes.
 */
package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveIntValue(value: Int) {
    val context: Context = AppSession.appContext
    context.dataStore.edit { it[PreferenceKeys.INT_VALUE] = value }
}
