/*
 * Collects the flow T.p_2.T builds from AnimatedLambda(state), sending values to a FlowOperator
 * over scope, state and target.
 */
package app.paging

import T.U_2
import T.g0_2
import app.chat.FlowOperator
import app.animation2.k0_2

suspend fun CollectLambda(scope: g0_2, state: k0_2, target: U_2) {
    T.p_2.T(AnimatedLambda(state, 0)).collect(FlowOperator(scope, state, target, 6))
}
