/*
 * ScreenComponentsKt.ActionHeader and StatusIndicator, called only from callbacks' ScreenContent kinds 24
 * and 25, which nothing in the tree builds; content inferred from their names and arguments. ActionHeader
 * shows how many actions the assistant message carries as a Badge; StatusIndicator marks an action's
 * result as ActionChoice.kt marks an outcome (a check when done, a cross when failed) and shows a small
 * spinner while it runs, nothing when there is no result.
 */
@file:JvmName("ActionStatus")

package app.animation

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.AppHelper
import app.study.ChatMessage

@Composable
fun ActionHeader(message: ChatMessage, actions: List<*>) {
    Badge(AppHelper.persianNumber(actions.size), false, Modifier)
}

@Composable
fun StatusIndicator(ok: Boolean?, hasResult: Boolean) {
    if (!hasResult) return
    when (ok) {
        null -> CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        true -> Text("\u2705")
        false -> Text("\u274c")
    }
}
