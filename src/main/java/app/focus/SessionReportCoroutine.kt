/*
 * Finishes a session by clearing the stored session, saving a higher badge count when anything was
 * earned, and sharing results when the config allows it.
 */
package app.focus

import app.api.AppPrefs

suspend fun FocusSession.report(earned: Int, mins: Int, broke: Boolean) {
    val kind = config.kind
    AppPrefs.putString("focus_session", null)
    if (earned > 0) {
        // Adds one badge however large earned is: earned 5 still adds only 1.
        val badges = FocusManager.counterFlow.value + 1
        FocusManager.counterFlow.value = badges
        AppPrefs.putString("focus_badges", badges.toString())
    }
    if (config.shareSessions && mins > 0) {
        FocusReporter.reportSession(startedAt, System.currentTimeMillis(), mins, broke, kind.key, groupCode)
    }
    // The lock notice needs an unbroken session of at least 120 minutes, so 119 posts nothing.
    if (config.shareReports && !broke && mins >= 120) {
        FocusReporter.postLockNotice(mins, kind.label)
    }
}
