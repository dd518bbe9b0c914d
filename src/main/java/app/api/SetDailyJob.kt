/*
 * Applies a SetDailyEntry with its minutes to the widget store when invoked.
 */
package app.api

import util.applyToStore

class SetDailyJob(
    private val minutes: Int,
) {
    suspend operator fun invoke() {
        val store = widgetStore(Prefs.appContext)
        applyToStore(store, SetDailyEntry(minutes))
    }
}
