/*
 * Applies a WidgetPrefsEdit built from the notify, badge, refresh-all and widget id arguments to
 * the app DataStore as one edit.
 */
package app.study

import androidx.datastore.preferences.core.edit

object WidgetUpdater {
    suspend fun update(notify: Boolean, showBadge: Boolean, refreshAll: Boolean, widgetId: Int) {
        val dataStore = DataStoreHolder.getDataStore(SettingsStore.appContext)

        dataStore.edit(WidgetPrefsEdit(notify, showBadge, refreshAll, widgetId))
    }
}
