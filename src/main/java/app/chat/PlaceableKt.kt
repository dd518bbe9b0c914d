/*
 * app.chat.PlaceableKt.showCountdownItem: the countdown row DeletionPartLambda kind 0 restarts. It shows the
 * item's text and, under it, a text button: while seconds (the countdown) is above zero the button is disabled
 * and shows the label with the seconds left; at zero it is enabled and runs onChangeDone.
 */
@file:JvmName("PlaceableKt")

package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun showCountdownItem(text: String, seconds: Int, label: String = "", onChangeDone: () -> Any?) {
    Column {
        Text(text)
        TextButton(onClick = { onChangeDone() }, enabled = seconds <= 0) {
            Text(if (seconds > 0) "$label ($seconds)" else label)
        }
    }
}
