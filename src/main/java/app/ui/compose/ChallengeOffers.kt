/*
 * The DM screen's send-offer dialog (app.ui.compose.ChatScreens.DirectChatScreen, opened from the attachment
 * menu's "ارسال"; R8 had joined its name into UiHelpers, a file built without app.focus.FocusMode). onSend is
 * app.chat.ActionLauncher: (kind, minutes, days, FocusMode) -> StartSessionTask ->
 * StudyRepository.createChallenge(to, kind, minutes, days, mode key), which closes the dialog.
 * The two offer kinds are the server's ("study": a study race, "lock": a phone-lock offer; their labels as
 * StudyChallengeUtils.challengeLabel shows them); a study race sends no lock (FocusMode.NONE), a lock offer one
 * of the three lock scopes. The minute and day choices are this dialog's own presets (the tree does not show them;
 * the server's defaults are 1 day and mode "apps").
 */
@file:JvmName("ChallengeOffers")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.focus.FocusMode

private val offerMinutes = listOf(30, 60, 90, 120)
private val offerDays = listOf(1, 3, 7)
private val lockModes = listOf(
    FocusMode.APPS to "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
    FocusMode.ALL_BUT_CALLS to "\u0647\u0645\u0647 \u062c\u0632 \u062a\u0645\u0627\u0633",
    FocusMode.TOTAL to "\u06a9\u0627\u0645\u0644",
)

@Composable
private fun <T> ChoiceRow(options: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (option in options) {
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}

@Composable
fun AttachmentDialog(onDismiss: () -> Any?, onSend: (Any?, Any?, Any?, Any?) -> Any?) {
    var lock by remember { mutableStateOf(false) }
    var minutes by remember { mutableIntStateOf(60) }
    var days by remember { mutableIntStateOf(1) }
    var mode by remember { mutableStateOf(FocusMode.APPS) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = {
            Text(if (lock) "\uD83D\uDD12 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc"
            else "\u2694\ufe0f \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0631\u0642\u0627\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647")
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ChoiceRow(listOf(false, true), lock,
                    { if (it) "\uD83D\uDD12 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc" else "\u2694\ufe0f \u0631\u0642\u0627\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647" }) { lock = it }
                Text("\u062f\u0642\u06cc\u0642\u0647")
                ChoiceRow(offerMinutes, minutes, { app.study.AppHelper.persianNumber(it) }) { minutes = it }
                Text("\u0631\u0648\u0632")
                ChoiceRow(offerDays, days, { app.study.AppHelper.persianNumber(it) }) { days = it }
                if (lock) {
                    ChoiceRow(lockModes.map { it.first }, mode, { m -> lockModes.first { it.first == m }.second }) { mode = it }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onSend(if (lock) "lock" else "study", minutes, days, if (lock) mode else FocusMode.NONE)
            }) { Text("\u0627\u0631\u0633\u0627\u0644") }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        }
    )
}
