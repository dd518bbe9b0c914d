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

/** Confetti: fills the progress in 44 linear steps of 50 ms (about 2.2 s), then hides the overlay. */
class ConfettiAnimation(
    private val progress: runtime.MutableFloatState,
    private val visible: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        for (i in 1..44) {
            progress.setFloatValue(i / 44f)
            delay(50L)
        }
        visible.value = false
    }
}

/** A floating text: rises with the progress in 34 steps of 48 ms (about 1.6 s), then calls onFinished. */
class FloatingTextAnimation(
    private val onFinished: Function0<Any?>?,
    private val progress: runtime.MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        for (i in 1..34) {
            progress.setFloatValue(i / 34f)
            delay(48L)
        }
        onFinished?.invoke()
    }
}

/**
 * A character's blink: while it is neither studying nor sleeping (the states with a fixed sprite), the
 * alternate frame shows for 180 ms every 3 to 5 seconds.
 */
class CharacterBlinkEffect(
    private val state: String,
    private val altFrame: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        altFrame.value = false
        if (state != "studying" && state != "sleeping") {
            while (true) {
                delay(3000L + kotlin.random.Random.nextLong(2000L))
                altFrame.value = true
                delay(180L)
                altFrame.value = false
            }
        }
    }
}

/** A speech bubble: each new trigger (other than 0) shows the bubble for 2.6 s. */
class SpeechBubbleEffect(
    private val trigger: Int,
    private val visible: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (trigger != 0) {
            visible.value = true
            delay(2600L)
            visible.value = false
        }
    }
}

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

/** Bumps the counter by one every nine seconds, the first bump after one wait (as PeriodicRefreshJob). */
class CounterEffect(
    private val elapsed: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        while (true) {
            delay(9_000L)
            elapsed.l(elapsed.j() + 1)
        }
    }
}

/** On entering the room: loads the player's game state (level, coins), which decides the open themes. */
class StartupEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        app.study.GameApi.loadState()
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

/**
 * The room toast's timeout (RoomContentBox, keyed on the toast text): clears the toast 2.6 s after it
 * appears (as ClearAfterDelay).
 */
class MessageTimeoutEffect(
    private val toastText: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (toastText.value != null) {
            delay(2600L)
            toastText.value = null
        }
    }
}

/*
 * The same effects as the main version's RoomComposables names and types them (its states are T.X_2 float
 * states and T.U_2 states, its blocks c6.e_2).
 */

/** RoomComposables.ParticleField's effect (the name that file gives it): ConfettiAnimation on a T.X_2 time. */
class FeedViewModel(
    private val time: T.X_2,
    private val visible: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        for (i in 1..44) {
            time.l(i / 44f)
            delay(50L)
        }
        visible.value = false
    }
}

/** RoomComposables.OverlayText's effect: FloatingTextAnimation on a T.X_2 progress. */
class OverlayTextEffect(
    private val onFinished: Function0<Any?>?,
    private val progress: T.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        for (i in 1..34) {
            progress.l(i / 34f)
            delay(48L)
        }
        onFinished?.invoke()
    }
}

/** RoomComposables.ItemButton's effect (a character's blink in the alternate frame): CharacterBlinkEffect. */
class ItemButtonEffect(
    private val state: String,
    private val altFrame: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        altFrame.value = false
        if (state != "studying" && state != "sleeping") {
            while (true) {
                delay(3000L + kotlin.random.Random.nextLong(2000L))
                altFrame.value = true
                delay(180L)
                altFrame.value = false
            }
        }
    }
}

/** RoomComposables.ItemCard's effect (its speech bubble): SpeechBubbleEffect. */
class ItemCardEffect(
    private val key: Int,
    private val visible: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (key != 0) {
            visible.value = true
            delay(2600L)
            visible.value = false
        }
    }
}
