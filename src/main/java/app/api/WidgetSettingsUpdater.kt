package app.api

import app.ui.compose.n_2

private suspend fun updateWidgetSettings(enabled: Boolean, streak: Boolean, progress: Boolean, stats: Int) {
    val context = EventKeys.appContext
    val dataStore = SessionStore.getDataStore2(context)
    n_2.n(dataStore, WidgetPrefsWriter(enabled, streak, progress, stats, null))
}
