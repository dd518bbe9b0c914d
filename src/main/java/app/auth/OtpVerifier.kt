/*
 * Checks the six-digit code the user typed for the phone number (ActionLauncher kind 0, CodeSubmitter): the first
 * commit's sendOtpFlow (SendOtpFlow.kt) on these five states, which are T.b0_2 (M.X_2) wrappers of them.
 */
package app.auth

import androidx.compose.runtime.MutableState

internal class OtpVerifier(
    private val phone: MutableState<String>,
    private val mode: MutableState<AuthStep>,
    private val code: MutableState<String>,
    private val ticket: MutableState<String>,
    private val error: MutableState<String?>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = sendOtpFlow(T.b0_2.of(phone), T.b0_2.of(mode), T.b0_2.of(code),
        T.b0_2.of(ticket) as M.X_2<String?>, T.b0_2.of(error))
}
