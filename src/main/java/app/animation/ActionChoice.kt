/*
 * One action of an assistant message as a tappable chip (ScreenComponentsKt.choiceOption, replayed by
 * app.ui2.AlarmRingContentLambda kind 2): the action's label (its type when the label is blank), marked
 * with its outcome once the phone ran it (a check for done, a cross for failed, with the outcome's text);
 * a tap reopens the action's screen through AssistantChatManager.openAction(message, index).
 */
package app.animation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.ActionData
import app.study.AssistantChatManager
import app.study.ChatMessage

@Composable
fun ChoiceOption(message: ChatMessage, index: Int, action: ActionData) {
    val outcome = message.outcomes?.get(index)
    val label = action.label?.takeIf { it.isNotBlank() } ?: action.type ?: ""
    val mark = when (outcome?.ok) {
        true -> "\u2705 "
        false -> "\u274c "
        else -> ""
    }
    Column(modifier = Modifier.padding(vertical = 2.dp)) {
        AssistChip(
            onClick = { AssistantChatManager.openAction(message, index) },
            label = { Text(mark + label) }
        )
        val note = outcome?.text
        if (!note.isNullOrBlank()) {
            Text(
                note,
                style = MaterialTheme.typography.labelSmall,
                color = if (outcome?.ok == false) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
