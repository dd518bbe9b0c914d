/*
 * Collects navigator events with TIMER_TICK and never returns normally, as its Nothing return type
 * shows.
 */
package app.study

internal suspend fun collectTimerTicks(): Nothing {
    AppNavigator.events.collect(SessionAction.TIMER_TICK)
}
