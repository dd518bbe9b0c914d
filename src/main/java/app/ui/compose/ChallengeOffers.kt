/*
 * The DM screen's send-offer dialog (app.ui.compose.ChatScreens.DirectChatScreen, opened from the attachment
 * menu's last entry; R8 had joined its name into UiHelpers, a file built without app.focus.FocusMode). onSend is
 * app.chat.ActionLauncher: (kind, minutes, days, FocusMode) -> StartSessionTask ->
 * StudyRepository.createChallenge(to, kind, minutes, days, mode key), which closes the dialog.
 * Its form is that of the other version's twin, ComposeScreens.ProposalDialog (rule 1): the kind starts at "study",
 * minutes and days are typed (held as text, starting at "120" and "3"), and the lock mode starts at APPS. The two
 * kinds are the server's ("study": a study race, "lock": a phone-lock offer); a study race sends no lock
 * (FocusMode.NONE), a lock offer one of the three lock scopes, named by their BlockScope titles. The send button
 * is on only while both numbers read as positive whole numbers.
 */
@file:JvmName("ChallengeOffers")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.focus.FocusMode

private val lockModes = listOf(FocusMode.APPS, FocusMode.ALL_BUT_CALLS, FocusMode.TOTAL)

@Composable
private fun <T> ChoiceRow(options: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (option in options) {
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}

/** A positive whole number typed with Latin or Persian digits, else null. */
private fun positiveNumber(text: String): Int? {
    val latin = text.trim().map { c -> if (c in '\u06f0'..'\u06f9') '0' + (c - '\u06f0') else c }.joinToString("")
    return latin.toIntOrNull()?.takeIf { it > 0 }
}

@Composable
fun AttachmentDialog(onDismiss: () -> Any?, onSend: (Any?, Any?, Any?, Any?) -> Any?) {
    var kind by remember { mutableStateOf("study") }
    var minutes by remember { mutableStateOf("120") }
    var days by remember { mutableStateOf("3") }
    var mode by remember { mutableStateOf(FocusMode.APPS) }
    val lock = kind == "lock"
    val minutesValue = positiveNumber(minutes)
    val daysValue = positiveNumber(days)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = {
            Text(if (lock) "\uD83D\uDD12 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc"
            else "\u2694\ufe0f \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0631\u0642\u0627\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647")
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ChoiceRow(listOf("study", "lock"), kind,
                    { if (it == "lock") "\uD83D\uDD12 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc" else "\u2694\ufe0f \u0631\u0642\u0627\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647" }) { kind = it }
                OutlinedTextField(
                    value = minutes,
                    onValueChange = { minutes = it },
                    label = { Text("\u062f\u0642\u06cc\u0642\u0647") },
                    singleLine = true,
                    isError = minutesValue == null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = days,
                    onValueChange = { days = it },
                    label = { Text("\u0631\u0648\u0632") },
                    singleLine = true,
                    isError = daysValue == null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                )
                if (lock) {
                    ChoiceRow(lockModes, mode, { m -> m.scope?.title ?: m.name }) { mode = it }
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = minutesValue != null && daysValue != null,
                onClick = {
                    if (minutesValue != null && daysValue != null) {
                        onSend(kind, minutesValue, daysValue, if (lock) mode else FocusMode.NONE)
                    }
                },
            ) { Text("\u0627\u0631\u0633\u0627\u0644") }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        }
    )
}
