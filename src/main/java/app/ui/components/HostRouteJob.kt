/*
 * Shows the app's queued snackbars (Snackbars.messages) in the main screen's snackbar host, one at a
 * time, for as long as the main screen's scope lives. A message with an action label gets that
 * button (otherwise a dismiss button); the action runs onAction, any other end runs onDismissed.
 * Launched by app.focus.ui.HostLaunchJob; the Continuation parameter is the one its caller passes.
 */
package app.ui.components

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HostRouteJob(
    @JvmField val host: R.k3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Snackbars.messages.collect { value ->
            val msg = value as SnackbarMessage
            val result = host.real.showSnackbar(
                message = msg.text,
                actionLabel = msg.actionLabel,
                withDismissAction = msg.actionLabel == null,
                duration = if (msg.isLong) SnackbarDuration.Long else SnackbarDuration.Short,
            )
            when (result) {
                SnackbarResult.ActionPerformed -> msg.onAction?.invoke()
                SnackbarResult.Dismissed -> msg.onDismissed?.invoke()
            }
        }
    }
}
