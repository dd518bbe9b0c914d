/*
 * Polls GameApi after each refresh. When the state is ready and shows a positive streak, it
 * records that streak in ChatViewModel's current streak and in shared preferences, along with
 * today's date from TehranDates. Polling runs only if enabledState is true at the start. It stops
 * as soon as today's count is positive or the attempts are used up.
 */
package app.ui.components

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.study.GameApi
import app.study.TehranDates
import kotlinx.coroutines.delay

internal class StreakSaveLoop(
    private val enabledState: MutableState<Boolean>,
) {
    // Checks the game state up to five times, two seconds apart, until today's count is set.
    suspend fun run() {
        val reportTopicList = ReportTopic.items
        if (!enabledState.value) {
            return
        }
        val loopLimit = 5
        var loopIndex = 0
        while (loopIndex < loopLimit) {
            GameApi.refresh()
            var s = loopIndex
            while (true) {
                val value = GameApi.state.value
                val z = value.ready
                val t1 = value.todayCount
                if (z) {
                    val flow = ChatViewModel.stateFlow
                    // i is 1 when today's count is positive.
                    val i = if (t1 > 0) 1 else 0
                    var n1 = value.streak
                    if (n1 > 0) {
                        val b: Context? = ChatViewModel.context
                        val sharedPreferences: SharedPreferences? = b?.getSharedPreferences(
                            "studying_streak_fx",
                            0,
                        )
                        if (sharedPreferences != null) {
                            val s1 = TehranDates.today()
                            // When nothing has been studied today, the streak is counted one
                            // higher; for example, 4 is saved as 5.
                            if (i == 0) {
                                n1++
                            }
                            val d = ChatViewModel.currentStreak
                            // It saves only when the value is not below the current streak, so the
                            // stored streak never drops here. An equal value still rewrites the
                            // date.
                            if (n1 >= d.value) {
                                d.value = n1
                                sharedPreferences.edit()
                                    .putString("last_study_day", s1)
                                    .putInt("last_streak", n1)
                                    .apply()
                            }
                        }
                    }
                }
                // A positive count ends polling even when the state was not ready.
                if (t1 > 0) {
                    return
                }
                delay(2000L)
                s++
                if (s >= loopLimit) {
                    return
                }
                GameApi.refresh()
            }
        }
    }
}
