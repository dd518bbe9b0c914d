/*
 * The block screen that focus.BlockOverlayActivity shows over a distracting app during a focus session
 * (app.focus.BlockOverlayContent variant 1 calls FloatPacker.show): a lock, the blocked app's name
 * (message; null when the activity got no package), a line saying the app is locked until the session
 * ends, a button back to studying (onOpenApp: opens MainActivity) and a text button to the home screen
 * (onGoHome), labelled by app.focus.ComposableSingletons.
 */
@file:JvmName("FloatPacker")

package overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun show(message: String?, onOpenApp: () -> Any?, onGoHome: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(28.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(56.dp),
            tint = MaterialTheme.colorScheme.primary)
        if (message != null) {
            Text(message, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        }
        Text("این برنامه تا پایان جلسهٔ تمرکز قفل است", style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // The two buttons' labels: app.focus.ComposableSingletons (ButtonLabelLambda), as row contents of K.d1_2's
        // Button (a) and TextButton (o), whose masks leave shape, colours, elevation, border, padding and source at
        // their defaults.
        K.d1_2.a({ onOpenApp() }, Modifier.fillMaxWidth(), true, null, null, null, null, null, null,
            app.focus.ComposableSingletons.buttonComposable, currentComposer, 0, 0x1f8)
        K.d1_2.o({ onGoHome() }, Modifier, true, null, null, null, null, null, null,
            app.focus.ComposableSingletons.textButtonComposable, currentComposer, 0, 0x1f8)
    }
}
