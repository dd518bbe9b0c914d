package app.sound

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * While the timer is running, re-derives the remaining seconds once a second and
 * publishes a changed value to the timer state. When no time remains the phases
 * are advanced and the loop ends; it also ends as soon as the timer stops running.
 */
internal suspend fun kotlinx.coroutines.CoroutineScope.runWidgetRefresh(context: android.content.Context) {
    if (!(app.sound.TimerController.stateFlow.value as TimerState).running) return
    // The first recalculation happens one second after start.
    kotlinx.coroutines.delay(1000)
    while (true) {
        // Stopping can happen during the delay, so running is checked again after every wait.
        if (!(app.sound.TimerController.stateFlow.value as TimerState).running) break
        val now = System.currentTimeMillis()
        // Computed from the wall clock, so a late tick catches up instead of drifting.
        val remaining = app.sound.TimerController.remainingSecondsAt(now)
        if (remaining <= 0) {
            app.sound.TimerController.advancePhases(0, context, false)
            break
        }
        val st = app.sound.TimerController.stateFlow.value as TimerState
        if (remaining != st.remainingSec) {
            app.sound.TimerController.stateFlow.value = TimerState.copy(st, null, remaining, false, 0, null, 29)
        }
        if (!(app.sound.TimerController.stateFlow.value as TimerState).running) break
        kotlinx.coroutines.delay(1000)
    }
}

/**
 * The launch-block form TimerController.startTicker builds: (context, continuation), invoked by
 * the launch with (scope, continuation); runs runWidgetRefresh in that scope.
 */
class WidgetRefreshJob(
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
        return suspend { coroutineScope.runWidgetRefresh(context) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
