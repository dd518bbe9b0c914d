/*
 * Replaces the string set under THIRD_STRING_SET in the app's preference DataStore, suspending
 * until the edit completes.
 */
package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveThirdStringSet(value: Set<String>) {
    val context: Context = AppSession.appContext
    context.dataStore.edit { it[PreferenceKeys.THIRD_STRING_SET] = value }
}
