package app.sound

/**
 * While the timer is running, re-derives the remaining seconds once a second and
 * publishes a changed value to the timer state. When no time remains the phases
 * are advanced and the loop ends; it also ends as soon as the timer stops running.
 */
internal suspend fun kotlinx.coroutines.CoroutineScope.runWidgetRefresh(context: android.content.Context) {
    if (!app.sound.TimerController.stateFlow.value.running) return
    // The first recalculation happens one second after start.
    kotlinx.coroutines.delay(1000)
    while (true) {
        // Stopping can happen during the delay, so running is checked again after every wait.
        if (!app.sound.TimerController.stateFlow.value.running) break
        val now = System.currentTimeMillis()
        // Computed from the wall clock, so a late tick catches up instead of drifting.
        val remaining = app.sound.TimerController.remainingSecondsAt(now)
        if (remaining <= 0) {
            app.sound.TimerController.advancePhases(extraCompletedWork = 0, context, forceStop = false)
            break
        }
        val st = app.sound.TimerController.stateFlow.value
        if (remaining != st.remainingSec) {
            app.sound.TimerController.stateFlow.value = st.copy(remainingSec = remaining)
        }
        if (!app.sound.TimerController.stateFlow.value.running) break
        kotlinx.coroutines.delay(1000)
    }
}
