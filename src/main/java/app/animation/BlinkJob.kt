/*
 * The sticker face's blink (StickerPanelKt, Java: new BlinkJob(stickerData, blinkState, null), a LaunchedEffect
 * block keyed on the sticker key): while the effect runs, waits one animation loop of the sticker
 * (stickerData.durationMillis) plus a random 0-2 s, then sets blinking true for 150 ms (the closed-eyes image
 * replaces the open one) and false again.
 */
package app.animation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.delay

class BlinkJob(
    private val sticker: StickerData,
    private val blinking: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
        val loop = sticker.durationMillis.toLong().coerceIn(1500L, 6000L)
        while (true) {
            delay(loop + Random.nextLong(0L, 2000L))
            blinking.value = true
            delay(150L)
            blinking.value = false
        }
    }
}
