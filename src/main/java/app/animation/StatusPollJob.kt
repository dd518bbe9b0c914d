/*
 * Merges two global timer sources into one Compose flag. It loops until its coroutine is
 * cancelled.
 */
package app.animation

import androidx.compose.runtime.MutableState
import app.pomodoro.PomodoroScheduler
import app.study.SettingsStore
import kotlinx.coroutines.delay

/** Once per second, stores whether the Pomodoro or the persisted timer is running. */
internal suspend fun StatusPollJob(statusState: MutableState<Boolean>) {
    while (true) {
        // The flag is true if either timer is running.
        statusState.value = (PomodoroScheduler.stateFlow.value as app.pomodoro.TimerState).running || SettingsStore.timerPersist.value.running
        delay(1000)
    }
}
