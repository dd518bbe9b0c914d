/*
 * Sends the whole file, read into memory, as part "audio" to "fc_audio"; returns the reply's
 * "audio" field.
 */
package app.api

import java.io.File

suspend fun uploadAudioFile(file: File): String {
    val bytes = file.readBytes()
    val part = UploadFile("audio", file.name, "audio/mp4", bytes)
    val resp = ApiClient.uploadMultipart("fc_audio", emptyMap(), listOf(part))
    return optStringOrEmpty(ApiClient.parseObject(resp), "audio")
}
