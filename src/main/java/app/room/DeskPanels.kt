/*
 * The room tab's five desk panels (RoomContentBox: the "course", "roster", "top", "goal" and
 * "shop" keys of tabKey), drawn through app.room.DeskGroupBox from Java. Their own
 * content is nowhere in the tree, so (LEAD 01:35) each shows the data it is handed in the plainest column
 * form: a title row with a close button, then the rows of what it gets; nothing beyond that is invented.
 *  - course: the finished minutes waiting to be saved; "ثبت" hands null to onSelect (ChatContentLambda kind 2:
 *    null or <= 0 saves the minutes without a subject, a positive id would become the pending subject).
 *  - roster / top: handed no list (only close and the profile opener), so a title and close only.
 *  - goal: the daily goal and today's minutes; -15 / +15 hand the new goal to onSelect (UpdateStateAction
 *    kind 4 clamps it to 15..600 and stores it).
 *  - shop: the player's coins and the desk items to buy (shopPanel, shopItem).
 */
package app.room

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

object DeskPanelUi {
    /** A panel's frame: the title and a close button over the rows. */
    @Composable
    private fun panel(title: String, onClose: () -> Any?, rows: @Composable () -> Unit) {
        // these panels draw their own background (RoomContentBox shows no scrim for them)
        Column(
            Modifier.fillMaxWidth().padding(12.dp)
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)).padding(16.dp)
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                TextButton(onClick = { onClose() }) { Text("✕") }
            }
            rows()
        }
    }

    @JvmStatic
    @Composable
    fun coursePanel(minutes: Int, onClose: () -> Any?, onSelect: (Int?) -> Any?) {
        panel("درس", onClose) {
            Text("$minutes دقیقه", modifier = Modifier.padding(vertical = 6.dp))
            TextButton(onClick = { onSelect(null) }) { Text("ثبت") }
        }
    }

    @JvmStatic
    @Composable
    fun listPanel(title: String, onClose: () -> Any?) {
        panel(title, onClose) {}
    }

    @JvmStatic
    @Composable
    fun goalPanel(goalMinutes: Int, todayMinutes: Int, onSelect: (Int) -> Any?, onClose: () -> Any?) {
        panel("هدف", onClose) {
            Text("$todayMinutes / $goalMinutes دقیقه", modifier = Modifier.padding(vertical = 6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onSelect(goalMinutes - 15) }) { Text("−15") }
                Text("$goalMinutes")
                TextButton(onClick = { onSelect(goalMinutes + 15) }) { Text("+15") }
            }
        }
    }

    /**
     * The shop: the player's coins over the desk items to buy (app.report.ReportSection variant 2, the first
     * commit's list, with the owned items, a busy flag and a scope for the purchases); onSelect gets each
     * purchase's message.
     */
    @JvmStatic
    @Composable
    fun shopPanel(coins: Int, onClose: () -> Any?, onSelect: (Any?) -> Any?) {
        val scope = n6.x_2.of(rememberCoroutineScope()) as coroutines.BridgeScope
        val owned = T.p_2.w(RoomStore.ownedItems, T.o_2.of(currentComposer)) as runtime.MutableState<*>
        val busy = remember { T.p_2.L(false, T.O.v) }
        panel("فروشگاه", onClose) {
            Text("\uD83E\uDE99 $coins", modifier = Modifier.padding(vertical = 6.dp))
            val list = app.report.ReportSection(coins, owned, busy, onSelect, scope)
            @Suppress("UNCHECKED_CAST")
            (list as Function3<Any?, Any?, Any?, Any?>).invoke(A.z_2.a, T.o_2.of(currentComposer), 0)
        }
    }

    /** One item of the shop: its name and price, a tap buys it; an owned item is marked. */
    @JvmStatic
    @Composable
    fun shopItem(title: String, cost: Int, owned: Boolean, enabled: Boolean, onBuy: () -> Any?) {
        if (owned) {
            Text("$title ✓", modifier = Modifier.padding(vertical = 10.dp, horizontal = 12.dp))
        } else {
            TextButton(onClick = { onBuy() }, enabled = enabled) { Text("$title · \uD83E\uDE99 $cost") }
        }
    }

    /** Plain lines of text, one under another (the plain forms of StudyRoomScreen's room and dialog body). */
    @JvmStatic
    @Composable
    fun textLines(lines: List<String>) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            for (line in lines) Text(line, modifier = Modifier.padding(vertical = 3.dp))
        }
    }

    /** An alert dialog: title, the content lambda as its body, confirm (hands null: no subject) and dismiss. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun confirmDialog(title: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, content: Function2<Any?, Any?, Any?>) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(title) },
            text = { content.invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = { onConfirm(null) }) { Text("ثبت") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("انصراف") } },
        )
    }

    /**
     * A dialog frame around a column-scope content lambda (the project's Function3 taking the column scope
     * A.z_2, the composer and its changed flags, as RoomSheets.titledSheet hands it); tapping outside or back
     * calls onDismiss. GroupComposablesKt.groupFormDialog's plain form (its own body is nowhere in the tree).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun formDialog(onDismiss: () -> Any?, content: Any) {
        Dialog(onDismissRequest = { onDismiss() }) {
            Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(A.z_2.a, currentComposer, 0)
                }
            }
        }
    }
}
