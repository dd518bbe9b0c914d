/*
 * Adds delta to the stored total inside one DataStore edit, counting a missing value as 0.
 */
package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addToIntTotal(delta: Int) {
    val context: Context = AppSession.appContext
    context.dataStore.edit {
        it[PreferenceKeys.INT_TOTAL] = (it[PreferenceKeys.INT_TOTAL] ?: 0) + delta
    }
}
