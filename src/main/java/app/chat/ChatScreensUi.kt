@file:JvmName("ChatScreensUi")
/*
 * The empty conversation of the chat screen (app.chat.ChatScreens.EmptyState, app.ui.callbacks.ScreenContent kind 4):
 * the emoji, title and description header the app uses for empty states (app.ui.compose.ComposeScreens.EmptyState)
 * and under it a tonal button with the call to action ("say hi"), centred.
 */
package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ChatEmptyState(emoji: String, title: String, description: String, buttonText: String?, onClick: (() -> Any?)?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        app.ui.compose.ComposeScreens.EmptyState(emoji, title, description, currentComposer, 0)
        if (buttonText != null && onClick != null) {
            FilledTonalButton(onClick = { onClick() }) { Text(buttonText) }
        }
    }
}
