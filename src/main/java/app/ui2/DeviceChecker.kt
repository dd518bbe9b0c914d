/*
 * Forwards deviceId to TaskTimeTracker.spendTime and suspends until it returns.
 */
package app.ui2

import app.api.TaskTimeTracker

class DeviceChecker(private val deviceId: Int) {
    suspend fun check() {
        TaskTimeTracker.spendTime(deviceId)
    }
}
