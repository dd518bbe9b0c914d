/*
 * Runs one media upload to the DM recipient and reports progress through the view model's state: 0
 * before, percentages during, null after. Pending work is flushed once the send returns.
 */
package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.update

// Uploads `uri` as media into the DM and hands a non-null result to `onSent`.
// The upload percentage is kept in the state while the upload runs.
internal class UploadMediaJob(
    private val vm: VoiceViewModel,
    private val context: Context,
    private val mimeType: String,
    private val uri: Uri,
    private val onSent: (String?) -> Unit,
) {
    suspend fun run() {
        vm.state.update { it.copy(uploadPercent = 0) }
        val ok = ChatActions.sendMedia(
            context, "dm", vm.recipientParams(), mimeType, uri, null,
        ) { sent, total ->
            if (total > 0) {
                // The `total > 0` guard avoids dividing by zero; 512 of 2048 gives 25, and
                // coerceIn keeps the result within 0..100.
                val pct = ((sent.toDouble() / total) * 100)
                    .toInt().coerceIn(0, 100)
                vm.state.update { it.copy(uploadPercent = pct) }
            }
        }
        // Cleared whether or not a result came back, so the progress display ends either way.
        vm.state.update { it.copy(uploadPercent = null) }
        if (ok != null) onSent(ok)
        vm.flushPending()
    }
}
