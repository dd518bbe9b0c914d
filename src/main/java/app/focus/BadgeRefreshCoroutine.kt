/*
 * Rebuilds FocusManager state from the stored config, badge count and saved session, then
 * schedules alarms from the loaded config and flushes queued reports.
 */
package app.focus

import app.api.AppPrefs

suspend fun FocusManager.refreshFromDisk() {
    configFlow.value = loadConfig()
    // A missing or non-numeric stored count falls back to 0.
    counterFlow.value = AppPrefs.getString("focus_badges")?.toIntOrNull() ?: 0
    val session = loadSession()
    if (session != null) {
        if (FocusRules.isActive(session)) {
            sessionFlow.value = session
            remainingFlow.value = FocusRules.remainingMillis(session)
            applyFocusSideEffects(session)
            startTicker()
        } else {
            // A saved session that is no longer active is ended quietly, as not broken.
            endSession(session, broke = false, silent = true)
        }
    }
    appContext?.scheduleFocusAlarms(configFlow.value)
    FocusReporter.flushOutbox()
}
