/*
 * Hands the pointer input scope to x.v1_2.d with a SliderValueLambda built from the index, the
 * flag, both state holders and 0, passing null for the other two arguments.
 */
package app.report

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveStudyJob(private val index: Int, private val flag: Boolean, private val flowA: T.U_2<Any?>, private val flowB: T.U_2<Any?>) {
    suspend fun run(scope: PointerInputScope) {
        x.v1_2.d(scope, null, null, SliderValueLambda(index, flag, v0.B_2.of(scope), flowA, flowB, 0))
    }
}
