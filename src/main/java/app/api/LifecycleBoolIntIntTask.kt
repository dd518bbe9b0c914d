/*
 * Stores the enabled flag and both completion counts in one DataStore edit, so they are committed
 * together.
 */
package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveProgress(
    isEnabled: Boolean,
    completedModules: Int,
    completedQuestions: Int
) {
    val context: Context = AppSession.appContext
    context.dataStore.edit {
        it[PreferenceKeys.PROGRESS_ENABLED] = isEnabled
        it[PreferenceKeys.COMPLETED_MODULES] = completedModules
        it[PreferenceKeys.COMPLETED_QUESTIONS] = completedQuestions
    }
}
