package app.auth

/**
 * Auto-submits the OTP once a 6-digit code is present on a code-entry step
 * (REG_CODE / RESET_CODE), unless that code was already submitted or a
 * request is in flight. The submit runs after a 140 ms delay.
 */
internal suspend fun runOtpSubmit(
    codeStatus: androidx.compose.runtime.MutableState<app.auth.AuthStep?>,
    codeInput: androidx.compose.runtime.MutableState<String>,
    lastSubmittedCode: androidx.compose.runtime.MutableState<String>,
    requestInFlight: androidx.compose.runtime.MutableState<Boolean>,
    phoneState: androidx.compose.runtime.MutableState<String>,
    devCodeState: androidx.compose.runtime.MutableState<String>,
    codeState: androidx.compose.runtime.MutableState<String>,
    dispatcher: kotlinx.coroutines.CoroutineScope,
    attemptCount: androidx.compose.runtime.MutableState<Int>,
    errorState: androidx.compose.runtime.MutableState<String?>,
) {
    if (codeStatus.value != app.auth.AuthStep.REG_CODE && codeStatus.value != app.auth.AuthStep.RESET_CODE) return
    // Only the length is checked, not whether the characters are digits.
    if (codeInput.value.length != 6) return
    if (codeInput.value == lastSubmittedCode.value) return
    if (requestInFlight.value) return
    // This is recorded before the delay, so a repeat run with the same code during the 140 ms
    // returns early. That code is then skipped until lastSubmittedCode changes.
    lastSubmittedCode.value = codeInput.value
    kotlinx.coroutines.delay(140)
    app.request.launchRequest(
        dispatcher,
        requestInFlight,
        attemptCount,
        errorState,
        app.auth.SubmitOtpRequest(
            phone = phoneState,
            codeStatus = codeStatus,
            codeInput = codeInput,
            devCodeState = devCodeState,
            codeState = codeState,
        ),
    )
}
