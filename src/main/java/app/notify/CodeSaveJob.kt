/*
 * The gift-code redeem job that app.auth.AuthActions kind 3 launches once the code passed
 * UsernameValidator (3..64 of [a-z0-9_-]): redeems input's code for the signed-in account
 * (GameApi.redeemGift, the "gift_redeem" action), then puts the server's error into error or the
 * GiftResult into result; busy is cleared whatever happens: saveTemplate (TemplateSaveTask.kt) does it.
 */
package app.notify

import androidx.compose.runtime.MutableState
import app.study.GiftResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launch-block form: `new CodeSaveJob(input, error, result, busy, null)`, invoked with (scope, continuation). */
class CodeSaveJob(
    private val input: MutableState<*>,
    private val error: MutableState<*>,
    private val result: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            saveTemplate(
                input as MutableState<String>,
                error as MutableState<String?>,
                result as MutableState<GiftResult?>,
                busy as MutableState<Boolean>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
