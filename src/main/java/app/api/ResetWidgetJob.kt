/*
 * Applies a ResetWidgetEntry for its key to the widget store when invoked.
 */
package app.api

import util.applyToStore

class ResetWidgetJob(
    private val key: String,
) {
    suspend operator fun invoke() {
        val store = widgetStore(Prefs.appContext)
        applyToStore(store, ResetWidgetEntry(key))
    }
}
