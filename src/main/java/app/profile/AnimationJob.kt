/*
 * The launch block of a tap on the pager's current tab (app.ui2.SubmitAction mode 2, built by HorizontalPagerContent;
 * invoked with (scope, continuation), as n6.y_2.r launches it). Its body is in no file: inferred from its callers,
 * the animatable is the current page's scale factor (PagerItemLayer), so the tap pulses it down and back to 1.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationJob(
    private val animatable: v.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            animatable.real.snapTo(0.9f)
            animatable.real.animateTo(1f)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
