/*
 * Deletes the per-user wakeup prompt record; the key is built inline with the same hex encoding as
 * WakeupRecorder.wakePromptKey and must match it exactly to reach the stored entry.
 */
package app.study

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

internal suspend fun runWakeupKeyDelete(username: String) {
    SettingsStore.appContext.dataStore.edit { records -> records.remove(stringPreferencesKey("wake_prompt_" + username.toByteArray().joinToString("") { "%02x".format(it) })) }
}
