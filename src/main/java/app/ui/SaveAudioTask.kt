/*
 * Uploads a recorded audio file, stores the returned path in state and reports the outcome on
 * MessageBus. Busy is set through CardScreens.updateFlag around the upload.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.DeckRepository
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope
import java.io.File

private suspend fun CoroutineScope.saveAudioTask(
    busy: MutableState<Boolean>,
    path: MutableState<String?>,
    recording: Pair<android.media.MediaRecorder, File>,
) {
    CardScreens.updateFlag(busy, true)
    // Only the file is used. The recorder in the pair is left untouched.
    val file = recording.second
    runCatching { app.api.uploadAudioFile(file) }
        .onSuccess {
            path.value = it
            MessageBus.show("یادداشت صوتی ذخیره شد", false)
        }
        .onFailure { MessageBus.show(it.message ?: "آپلود صدا ناموفق بود", false) }
    CardScreens.updateFlag(busy, false)
}
