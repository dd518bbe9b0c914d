/*
 * The room's cheer panel (app.room.RoomContentBox, panel key "cheer", drawn through
 * app.ui.callbacks.OccupantContent kind 10): the tapped occupant's name and one button per cheer
 * the room accepts (LoadingController.allowedEmojis, the same set the 3D room's "cheer" bridge
 * message is checked against). A tap posts room_cheer {to_user, emoji} through the room's
 * controller, shows the outcome in the room toast and closes the panel; "بستن" only closes it.
 * Also the room's character panel (panel key "char", app.ui.callbacks.PanelContent kind 15): a title
 * over the character row that ScreenLambdas kind 17 lays out (RoomCatalog.items; a tap selects the
 * character through the LoadingController, saves it and closes the panel).
 */
package app.ui.callbacks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.room.LoadingController
import app.room.RoomOccupant
import org.json.JSONObject

@Composable
fun CheerPanel(
    occupant: RoomOccupant,
    room: LoadingController,
    tabKey: T.U_2<Any?>,
    cheerTarget: T.U_2<Any?>,
    toastText: T.U_2<Any?>,
) {
    val close = {
        tabKey.value = ""
        cheerTarget.value = null
    }
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val name = occupant.name?.takeIf { it.isNotBlank() } ?: occupant.username ?: ""
        Text("تشویق $name", style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (emoji in LoadingController.allowedEmojis) {
                TextButton(onClick = {
                    room.sendRequest("room_cheer", JSONObject().put("to_user", occupant.userId).put("emoji", emoji)) { _, error ->
                        toastText.value = if (error == null) "$emoji فرستاده شد" else error
                        null
                    }
                    close()
                }) {
                    Text(emoji, fontSize = 26.sp)
                }
            }
        }
        TextButton(onClick = close) { Text("بستن") }
    }
}

@Composable
fun CharacterPanel(
    characterKey: T.U_2<Any?>,
    room: LoadingController,
    tabKey: T.U_2<Any?>,
) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("انتخاب شخصیت", style = MaterialTheme.typography.titleMedium)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ScreenLambdas(room, characterKey, tabKey, 17).invoke(B.g_2(this))
        }
        TextButton(onClick = { tabKey.value = "" }) { Text("بستن") }
    }
}
