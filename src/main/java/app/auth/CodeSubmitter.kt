/*
 * Auto-submits a six-digit verification code in either code mode, skipping repeats of the last
 * submitted code and calls made while a request is running, then verifies it through
 * launchRequest.
 */
package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class CodeSubmitter(
    private val mode: MutableState<AuthStep>,
    private val code: MutableState<String>,
    private val lastSubmittedCode: MutableState<String>,
    private val inFlight: MutableState<Boolean>,
    private val callbackContext: MutableState<String>,
    private val callbackArg: MutableState<String>,
    private val callbackArg2: MutableState<String?>,
    private val scope: CoroutineScope,
    private val errorMessage: MutableState<String?>,
    private val failureCount: MutableState<Int>
) {
    suspend operator fun invoke() {
        if ((mode.value != AuthStep.REG_CODE && mode.value != AuthStep.RESET_CODE) || code.value.length != 6) return
        if (code.value == lastSubmittedCode.value || inFlight.value) return
        // The code is recorded before the pause, so later calls with the same six digits return
        // early, even after the user edits away and back.
        lastSubmittedCode.value = code.value
        delay(140)
        launchRequest(scope, inFlight, errorMessage, failureCount) {
            OtpVerifier(callbackContext, mode, code, callbackArg, callbackArg2)()
        }
    }
}
