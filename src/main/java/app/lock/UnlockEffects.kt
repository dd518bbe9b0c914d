/*
 * LaunchedEffect blocks of the typing-unlock dialog (app.lock.UnlockDialogKt): built with the states they
 * drive and a trailing null (the compiled lambda's continuation), invoked by the effect as
 * (scope, continuation).
 */
package app.lock

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The unlock wait: while the dialog waits, counts the seconds left down to 0, one per second. */
class UnlockCountdownEffect(
    private val waiting: T.U_2<Any?>,
    private val secondsLeft: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (waiting.value == true) {
            while (secondsLeft.j() > 0) {
                delay(1000L)
                secondsLeft.l(secondsLeft.j() - 1)
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * A mismatch in the typed phrase (keys: the mismatch flag and the typed length): shakes the lock
 * sideways and settles it back. shake's value is the lock's x offset in dp (the graphics layer,
 * app.chat.GraphicsLayerEffect kind 18, multiplies it by the density).
 */
class MismatchShakeEffect(
    private val hasMismatch: Boolean,
    private val shake: v.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (hasMismatch) {
            val offset = shake.real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
            for (x in floatArrayOf(-10f, 10f, -7f, 7f, -4f, 4f, 0f)) {
                offset.animateTo(x, androidx.compose.animation.core.tween(45))
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
