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
