/*
 * Replaces the string under STRING_VALUE in the app's preference DataStore, suspending until the
 * edit completes.
 */
package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveStringValue(value: String) {
    val context: Context = AppSession.appContext
    context.dataStore.edit { it[PreferenceKeys.STRING_VALUE] = value }
}
