/*
 * Watches a session value from SessionStore and clears session errors when it is null or the text
 * "null".
 */
package app.api

import app.ui.compose.ErrorLogger

class AppLifecycleSetup {

    suspend fun run() {
        val ctx = EventKeys.appContext
        SessionStore.getDataStore2(ctx).observe { raw ->
            if (raw == null || raw == "null") {
                ErrorLogger.clearSessionErrors()
            }
        }
    }
}
