/*
 * Hands the pointer input scope to x.v1_2.d with a ScreenLambdas wrapping both state holders and
 * 12, passing null for the other arguments.
 */
package app.report

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.callbacks.ScreenLambdas

class SyncStudyStateJob(private val flowA: MutableState<String?>, private val flowB: MutableState<Boolean>) {
    suspend fun run(scope: PointerInputScope) {
        x.v1_2.d(scope, null, null, ScreenLambdas(scope, flowA, flowB, 12))
    }
}
