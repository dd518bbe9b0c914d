/*
 * The room's ambient-sound panel (app.sound.SoundContent kind 1, the "sound" panel of app.room.RoomContentBox; the
 * main version's RoomScreen shows the same panel under the same key): one row per sound of AmbientSoundRegistry (its
 * label and a switch that starts or stops it, AmbientSoundRegistry.toggle) with a volume slider while it plays
 * (AmbientSoundRegistry.setVolume), and a button that stops them all (AmbientSoundRegistry.clear).
 */
@file:JvmName("SoundPanelUi")

package app.sound

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pomodoro.AmbientSoundRegistry

@Composable
fun SoundPanel(context: Context) {
    var version by remember { mutableStateOf(0) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("صداهای محیطی")
        for (sound in AmbientSoundRegistry.sounds) {
            val playing = version >= 0 && AmbientSoundRegistry.stateOf(sound.id).playing
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(sound.label, modifier = Modifier.weight(1f))
                Switch(checked = playing, onCheckedChange = {
                    AmbientSoundRegistry.toggle(context, sound.id)
                    version++
                })
            }
            if (playing) {
                var volume by remember(sound.id) { mutableFloatStateOf(AmbientSoundRegistry.volumeOf(sound.id)) }
                Slider(value = volume, onValueChange = {
                    volume = it
                    AmbientSoundRegistry.setVolume(sound.id, it)
                })
            }
        }
        TextButton(onClick = {
            AmbientSoundRegistry.clear()
            version++
        }) { Text("خاموش کردن همه") }
    }
}
