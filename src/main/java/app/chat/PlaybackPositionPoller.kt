/*
 * Repeatedly reads the MediaPlayer's current position and hands it to positionState while
 * playingState stays true, as a resumable coroutine body. The scope passed to create is kept in
 * the scope field and reassigned before every suspension. The loop condition is checked on start
 * and after each resume, so setting playingState to false ends the coroutine with Unit at its next
 * pass.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import M.MutableState
import M.c0_2
import S4.CoroutineScope
import S4.y_2
import android.media.MediaPlayer
import app.ui.compose.ErrorLogger
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class PlaybackPositionPoller(
    private val playingState: MutableState<Boolean>,
    private val playerState: MutableState<MediaPlayer?>,
    private val positionState: c0_2,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PlaybackPositionPoller).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        PlaybackPositionPoller(playingState, playerState, positionState, completion)
            .also { it.scope = value }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val obj: CoroutineScope
        when (label) {
            0 -> {
                ErrorLogger.throwOnFailure(result)
                obj = scope as CoroutineScope
            }
            1 -> {
                obj = scope as CoroutineScope
                ErrorLogger.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Publishes the player position every 200 ms while playback is on
        while (playingState.value) {
            // A null player, or a currentPosition call that throws, yields 0. For example, a
            // player at 1500 ms publishes 1500L.
            val pos = Result.runCatching {
                playerState.value?.currentPosition?.toLong() ?: 0L
            }.getOrDefault(0L)
            positionState.l(pos)
            scope = obj
            // Resuming at label 1 re-enters the loop and rechecks playingState.
            label = 1
            if (y_2.g(200L, this) == suspended) return suspended
        }
        return Unit
    }
}
