/*
 * Social composables that only restart lambdas nobody builds call (app.social.SocialScreens' facades, LEAD J 22:17:
 * smallest plain forms, content inferred from their names and arguments, no behaviour beyond that):
 * FollowersDialog (app.chat.ui.ComposeSectionLambda kind 3) is a dialog titled "followers" with a close button;
 * ReplySection (app.ui.components.ComposeContentLambda kind 5) is a reply field whose send button hands the trimmed
 * text to onReplyAdded and clears the field.
 */
@file:JvmName("SocialSections")

package app.social

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FollowersDialog(onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u06af\u0627\u0646") },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("\u0628\u0633\u062a\u0646") } },
    )
}

@Composable
fun ReplySection(onReplyAdded: (Any?) -> Any?) {
    val text = remember { mutableStateOf("") }
    Row(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(value = text.value, onValueChange = { text.value = it }, modifier = Modifier.weight(1f),
            placeholder = { Text("\u067e\u0627\u0633\u062e\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633\u2026") })
        TextButton(
            enabled = text.value.isNotBlank(),
            onClick = {
                onReplyAdded(text.value.trim())
                text.value = ""
            },
        ) { Text("\u0627\u0631\u0633\u0627\u0644") }
    }
}
