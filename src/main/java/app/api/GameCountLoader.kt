/*
 * Reads the GOAL_PLANS_DONE value from the first settings DataStore snapshot, or zero when unset.
 */
package app.api

import kotlinx.coroutines.flow.first

object GameCountLoader {
    suspend fun load(): Int {
        val context = app.study.SettingsStore.appContext
        val snap = app.study.SettingsStore.dataStore(context).data.first()
        return snap[EventKeys.GOAL_PLANS_DONE] ?: 0
    }
}
