/*
 * The job app.tasks.TaskActions (mode 1, the flashcard editor's record button) launches after a
 * recording stops; no file declares it. Inferred from its callers and from another version's form of
 * the same job (app.ui.SaveAudioTask): marks busy, uploads the recorded file (the recording is the
 * (file, seconds) pair VoiceRecorder.stop gives), puts the uploaded path into path, then clears busy.
 * Built with (busy, recording, path, continuation), invoked with (scope, continuation).
 */
package app.voice

import app.ui.components.MessageBus
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TranscriptionJob(
    private val busy: T.U_2<Any?>,
    private val recording: P5.g_2,
    private val path: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {

    suspend fun run() {
        busy.value = true
        runCatching { app.api.uploadAudioFile(recording.r as File) }
            .onSuccess {
                path.value = it
                MessageBus.show("یادداشت صوتی ذخیره شد", false)
            }
            .onFailure { MessageBus.show(it.message ?: "آپلود صدا ناموفق بود", false) }
        busy.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
