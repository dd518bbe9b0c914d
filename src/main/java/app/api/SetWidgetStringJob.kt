/*
 * Applies a SetWidgetStringEntry with its value and key to the widget store when invoked.
 */
package app.api

import util.applyToStore

class SetWidgetStringJob(
    private val value: Int,
    private val key: String,
) {
    suspend operator fun invoke() {
        val store = widgetStore(Prefs.appContext)
        applyToStore(store, SetWidgetStringEntry(value, key))
    }
}
