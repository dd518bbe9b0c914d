package app.api

import app.ui.compose.n_2

private suspend fun updateWidgetEnabled(enabled: Boolean) {
    val context = EventKeys.appContext
    val dataStore = SessionStore.getDataStore2(context)
    n_2.n(dataStore, ClaimFlagWriter(enabled, null))
}
