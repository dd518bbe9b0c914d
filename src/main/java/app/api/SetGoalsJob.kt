/*
 * Applies a SetGoalsEntry with the daily and weekly minutes to the widget store when invoked.
 */
package app.api

import util.applyToStore

class SetGoalsJob(
    private val dailyMinutes: Int,
    private val weeklyMinutes: Int,
) {
    suspend operator fun invoke() {
        val store = widgetStore(Prefs.appContext)
        applyToStore(store, SetGoalsEntry(dailyMinutes, weeklyMinutes))
    }
}
