package app.auth

/**
 * 1 Hz tick that decrements [resendCountdown] (seconds until an OTP can be
 * requested again) and [expiryCountdown] (seconds until the current code
 * expires). Neither goes below zero.
 */
internal suspend fun kotlinx.coroutines.CoroutineScope.runCountdownTicker(
    resendCountdown: androidx.compose.runtime.MutableState<Int>,
    expiryCountdown: androidx.compose.runtime.MutableState<Int>,
) {
    while (true) {
        // The first decrement comes one second after start. A counter already at zero stays at
        // zero. Only cancellation ends the loop.
        kotlinx.coroutines.delay(1_000)
        if (resendCountdown.value > 0) resendCountdown.value = resendCountdown.value - 1
        if (expiryCountdown.value > 0) expiryCountdown.value = expiryCountdown.value - 1
    }
}
