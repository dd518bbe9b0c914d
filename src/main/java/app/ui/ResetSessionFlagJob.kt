/*
 * Waits 1600 milliseconds, then clears the user-changed session flag.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun ResetSessionFlagJob(sessionStateChangedByUser: androidx.compose.runtime.MutableState<Boolean>) {
    delay(1600)
    sessionStateChangedByUser.value = false
}
