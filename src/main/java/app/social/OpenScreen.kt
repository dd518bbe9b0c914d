/*
 * Relays every AnalyticsTracker event to the view model's onRefreshEvent until the coroutine is
 * cancelled.
 */
package app.social

import app.study.AnalyticsTracker

suspend fun openScreen(screen: ReplyViewModel) {
    // Never returns: keeps forwarding every emitted event to the view model
    AnalyticsTracker.events.collect { event ->
        screen.onRefreshEvent(event)
    }
}
