/*
 * Refresh events: track(screen) tells every listening screen ("home", "feed", "study", "tasks",
 * "challenges", "courses") that its data changed, through the events flow they collect.
 */
package app.study

import kotlinx.coroutines.flow.MutableSharedFlow

object AnalyticsTracker {
    @JvmField
    val events = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** The same object, for Java callers that read AnalyticsTracker.instance. */
    @JvmField
    val instance: AnalyticsTracker = this

    /** Emits screen without suspending; with 64 buffered slots an event is dropped only when all are full. */
    @JvmStatic
    fun track(screen: String) {
        events.tryEmit(screen)
    }

    /** Asks the given screen to reload. */
    @JvmStatic
    fun bindStudyScreen(screen: String) = track(screen)
}
