/*
 * Links a ConstraintController to its tracker, then passes the same listener, wrapped in a
 * ControllerTask, to UserMapper.observe on the given scope.
 */
package app.sync

import O2.p_2
import U4.q_2
import app.background.tracking.ConstraintTrackerTag
import channels.UserMapper
import common.ControllerTask

// Registers a listener on the tracker; the first registration reads the initial state and starts tracking.
internal suspend fun ConstraintController.syncState(scope: q_2) {
    val listener = ConstraintStateEmitter(this, scope)
    val tracker = this.tracker
    synchronized(tracker.lock) {
        if (tracker.listeners.add(listener)) {
            if (tracker.listeners.size == 1) {
                tracker.state = tracker.readState()
                p_2.d().a(ConstraintTrackerTag.TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.state}")
                tracker.startTracking()
            }
            // This runs under the lock, so a new listener gets the current state before any later
            // change can reach it.
            listener.onStateChanged(tracker.state)
        }
    }
    val task = ControllerTask(this, 8, listener)
    UserMapper.observe(scope, task)
}
