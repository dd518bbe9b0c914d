/*
 * Forwards calls a and b to the parent that d finds through field a, returning p_2.b when there is
 * none. c obtains the coroutine scope from the provider held in b.
 */
package u0

import U0.p_2
import X0.l_2
import kotlinx.coroutines.CoroutineScope

class d_2 {
    var a: g_2? = null
    var c: CoroutineScope? = null
    var b: Function0<CoroutineScope?> = l_2(this, 11)

    suspend fun a(consumed: p_2, available: p_2): p_2 {
        val parent = d()
        return if (parent == null) p_2.b else parent.O(consumed, available)
    }

    suspend fun b(available: p_2): p_2 {
        val parent = d()
        return if (parent == null) p_2.b else parent.e0(available)
    }

    /**
     * Throws when the provider in b yields null, which the message ties to no dispatcher being
     * attached to Modifier.nestedScroll.
     */
    fun c(): CoroutineScope = b.invoke() ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    fun d(): g_2? = a?.i(i_2.a) as g_2?
}
