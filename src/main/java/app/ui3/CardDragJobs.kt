/*
 * Launch-block jobs of app.chat.UiActionRunner's card gestures (invoked with (scope, continuation)).
 * DragEndCoroutine is kind 21's "settle back": a drag that passed no threshold animates the card's
 * offset back to zero. WaitForTapCoroutine (kind 19) is built by nothing and its body exists
 * nowhere: plain form from its name and arguments (LEAD J): it calls onTap; the two states are
 * kept as given (what the other version did with them is not readable).
 */
package app.ui3

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragEndCoroutine(
    private val animatable: v.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            animatable.real.animateTo(Offset.Zero)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class WaitForTapCoroutine(
    private val waiting: T.U_2<Any?>,
    private val tapped: T.U_2<Any?>,
    private val onTap: c6.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            onTap.invoke()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
