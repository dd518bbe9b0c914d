/*
 * This version's names for the app's context, its preferences DataStore and the preference keys its
 * save helpers (LifecycleIntTask, LifecycleSetJob, ...) write: the context and store are the app's one
 * settings store (app.study.SettingsStore.appContext / dataStore(context)); the keys' stored names are
 * inferred from their callers.
 */
package app.api

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.study.SettingsStore

object AppSession {
    val appContext: Context get() = SettingsStore.appContext

    fun currentUserId(): String? = ApiClient.currentUserId()
}

val Context.dataStore: DataStore<Preferences> get() = SettingsStore.dataStore(this)

object PreferenceKeys {
    val INT_VALUE = intPreferencesKey("int_value")
    val INT_TOTAL = intPreferencesKey("int_total")
    val STRING_VALUE = stringPreferencesKey("string_value")
    val SECOND_STRING_VALUE = stringPreferencesKey("second_string_value")
    val STRING_SET = stringSetPreferencesKey("string_set")
    val SECOND_STRING_SET = stringSetPreferencesKey("second_string_set")
    val THIRD_STRING_SET = stringSetPreferencesKey("third_string_set")
    val PROGRESS_ENABLED = booleanPreferencesKey("progress_enabled")
    val COMPLETED_MODULES = intPreferencesKey("completed_modules")
    val COMPLETED_QUESTIONS = intPreferencesKey("completed_questions")
}
