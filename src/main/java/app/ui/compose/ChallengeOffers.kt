/*
 * The DM screen's send-offer dialog (app.ui.compose.ChatScreens.DirectChatScreen, opened from the attachment
 * menu's last entry; R8 had joined its name into UiHelpers, a file built without app.focus.FocusMode). onSend is
 * app.chat.ActionLauncher: (kind, minutes, days, FocusMode) -> StartSessionTask ->
 * StudyRepository.createChallenge(to, kind, minutes, days, mode key), which closes the dialog.
 * Its form is that of the other version's twin, ComposeScreens.ProposalDialog: the kind starts at "study",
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

/**
 * The answer row of a challenge offer card (ComposeScreens.ConsentStatus), in the form of the other version's
 * ProposalCard: the status starts at "pending" and is read from the server (challenge_state, its
 * LoadStatus); a received pending offer gets accept (app.chat.SubmitAction id 0 -> SubmitJob, its AcceptAction,
 * a lock offer starting the focus lock) and decline (app.chat.UiActionRunner kind 0 -> RequestCoroutine, its
 * DeclineAction), both off while busy; otherwise one line for the status (the other version's texts).
 */
@Composable
fun OfferAnswer(offer: app.api.Offer, mine: Boolean) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = s6.e_2(androidx.compose.runtime.rememberCoroutineScope().coroutineContext)
    val status = remember(offer.id) { T.p_2.L("pending", T.O.v) as T.U_2<Any?> }
    val busy = remember(offer.id) { T.p_2.L(false, T.O.v) as T.U_2<Any?> }
    androidx.compose.runtime.LaunchedEffect(offer.id) {
        app.study.StudyRepository.DAILY.loadChallengeStates(listOf(offer.id))[offer.id]?.let { status.value = it }
    }
    val request = app.study.Offer(offer.id, offer.kind, offer.minutes, offer.days, offer.mode, offer.from)
    val isLock = offer.kind == "lock"
    if (status.value == "pending" && !mine) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val accept = app.chat.SubmitAction(scope, busy, request, isLock, context, status)
            val decline = app.chat.UiActionRunner(scope, busy, request, status, 0)
            androidx.compose.material3.Button(onClick = { accept.invoke() }, enabled = busy.value != true) {
                Text("\u067e\u0630\u06cc\u0631\u0641\u062a\u0646")
            }
            androidx.compose.material3.OutlinedButton(onClick = { decline.invoke() }, enabled = busy.value != true) {
                Text("\u0631\u062f \u06a9\u0631\u062f\u0646")
            }
        }
    } else {
        Text(when (status.value) {
            "pending" -> "\u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e\u2026"
            "accepted" -> if (isLock) "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f\u061b \u0642\u0641\u0644 \u0631\u0648\u0634\u0646 \u0634\u062f."
                else "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f\u061b \u0631\u0642\u0627\u0628\u062a \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0627\u0633\u062a."
            "declined" -> "\u0631\u062f \u0634\u062f."
            "cancelled" -> "\u0644\u063a\u0648 \u0634\u062f."
            else -> "\u062a\u0645\u0627\u0645 \u0634\u062f."
        })
    }
}
