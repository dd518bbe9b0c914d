/*
 * The LaunchedEffect blocks of the study room screen (app.room.StudyRoomScreens). Each is built with the
 * states it drives and a trailing null (the continuation the compiled lambdas took) and is invoked by the
 * effect as (scope, continuation); it runs its suspend body with that continuation.
 */
package app.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Runs body with the effect's continuation (the (scope, continuation) call of a LaunchedEffect block). */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The room clock: every second sets now to the wall-clock time and bumps tick; a celebration (set by the
 * timer effect) ends after four seconds.
 */
class TickEffect(
    private val tick: T.Y_2,
    private val celebrating: T.U_2<Any?>,
    private val now: runtime.MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        var celebratedFor = 0
        while (true) {
            delay(1000L)
            now.setLongValue(System.currentTimeMillis())
            tick.l(tick.j() + 1)
            if (celebrating.value == true) {
                celebratedFor++
                if (celebratedFor >= 4) {
                    celebrating.value = false
                    celebratedFor = 0
                }
            } else {
                celebratedFor = 0
            }
        }
    }
}

/** Shows the collected text: the displayed text follows the source (empty for none). */
class TextSyncEffect(
    private val source: T.U_2<Any?>,
    private val displayed: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        displayed.value = (source.value as? String) ?: ""
    }
}

/**
 * Each finished pomodoro (a rise of the timer state's completedWork over the last count seen) earns one
 * point per session and starts a celebration bubble; the first state seen only sets the count.
 */
class TimerStateEffect(
    private val lastCount: T.Y_2,
    private val timerState: T.U_2<Any?>,
    private val earned: T.Y_2,
    private val bubbleText: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val state = timerState.value as? app.pomodoro.TimerState
        if (state != null) {
            val count = state.completedWork
            val last = lastCount.j()
            if (last >= 0 && count > last) {
                earned.l(earned.j() + (count - last))
                bubbleText.value = "\uD83C\uDF45 +" + (count - last)
            }
            lastCount.l(count)
        }
    }
}

/**
 * When the room's occupants change: greets each newcomer in the speech bubble, records the time of the
 * change and keeps the occupants (user id to state) for the next comparison.
 */
class RoomStateEffect(
    private val roomState: T.U_2<Any?>,
    private val lastChange: runtime.MutableLongState,
    private val previousItems: T.U_2<Any?>,
    private val bubbleText: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val room = roomState.value as? RoomStateHolder
        if (room != null && room.loaded) {
            @Suppress("UNCHECKED_CAST")
            val before = (previousItems.value as? Map<Int, String>) ?: emptyMap()
            val now = room.others.associate { it.userId to it.state }
            if (before.isNotEmpty()) {
                val newcomer = room.others.firstOrNull { it.userId !in before }
                if (newcomer != null) bubbleText.value = newcomer.username + " \uD83D\uDC4B"
            }
            if (now != before) lastChange.setLongValue(System.currentTimeMillis())
            previousItems.value = now
        }
    }
}
