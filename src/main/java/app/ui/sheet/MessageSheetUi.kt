/*
 * The DM message options list of app.ui.compose.ChatScreens (app.ui.sheet.MessageSheetContent draws it inside the
 * glass dialog): one row per option, in the order and with the labels of the main version's message menu
 * (app.chat.ChatContentLambda kind 1): reply, forward, copy text (only when given), edit (only when given), delete.
 * A null action leaves its row out.
 */
@file:JvmName("MessageSheetUi")

package app.ui.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MessageOptions(
    onReply: () -> Any?,
    onForward: () -> Any?,
    onCopy: (() -> Any?)?,
    onEdit: (() -> Any?)?,
    onDelete: () -> Any?
) {
    Column(modifier = Modifier.widthIn(min = 220.dp).padding(vertical = 8.dp)) {
        OptionRow("\u067e\u0627\u0633\u062e", false, onReply)
        OptionRow("\u0647\u062f\u0627\u06cc\u062a", false, onForward)
        if (onCopy != null) OptionRow("\u06a9\u067e\u06cc \u0645\u062a\u0646", false, onCopy)
        if (onEdit != null) OptionRow("\u0648\u06cc\u0631\u0627\u06cc\u0634", false, onEdit)
        OptionRow("\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", true, onDelete)
    }
}

@Composable
private fun OptionRow(label: String, destructive: Boolean, onClick: () -> Any?) {
    Text(
        label,
        color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 12.dp)
    )
}

/**
 * The DM screen's delete confirmation (app.ui.compose.ComposerSheets.MessageEditorSheet: ChatScreens' sheet over
 * editorMessage for one message, or over the header's conversation delete): the title "حذف پیام؟" or
 * "حذف گفتگو با label؟", the warning, a checkbox row "برای label هم حذف شود" (its note shown while checked) and
 * "این کار قابل بازگشت نیست."; the confirm button ("حذف فقط برای من" / "حذف برای هر دو", "در حال حذف…" and disabled
 * while deleting) hands the chosen scope to onConfirm (ScreenActions kinds 7/8); "انصراف" and a tap outside run
 * onDismiss. The body is app.chat.ClearChatDialog and the confirm label app.chat.DeleteLabel; the title's texts
 * as app.chat.DeleteMessageLambda kind 0.
 */
@Composable
fun DeleteConfirm(
    label: String,
    forConversation: Boolean,
    deleting: Boolean,
    onDismiss: () -> Any?,
    onConfirm: (app.study.Visibility) -> Any?
) {
    val both = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            androidx.compose.material3.TextButton(
                onClick = { onConfirm(if (both.value) app.study.Visibility.BOTH else app.study.Visibility.ME) },
                enabled = !deleting
            ) {
                app.chat.DeleteLabel(T.b0_2.of(both), deleting).invoke(this, T.o_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        },
        title = {
            Text(if (forConversation) "\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648 \u0628\u0627 $label\u061f" else "\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645\u061f")
        },
        text = {
            app.chat.ClearChatDialog(forConversation, deleting, T.b0_2.of(both), label).k(T.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    )
}
