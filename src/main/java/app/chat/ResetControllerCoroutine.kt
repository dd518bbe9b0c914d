/*
 * Feeds every event from AnalyticsTracker.events into a Task built for the given controller.
 */
package app.chat

import app.study.AnalyticsTracker
import app.ui.Task

// Collects the shared event stream for as long as the caller runs; never returns.
internal suspend fun resetControllerCoroutine(controller: PlayerViewModel) {
                        AnalyticsTracker.events.collect(Task(controller, 1))
}
