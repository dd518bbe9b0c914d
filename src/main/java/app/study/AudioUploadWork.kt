/*
 * Reads the whole file into memory and posts it as one audio/mp4 attachment keyed audio to
 * fc_audio, keeping the file's own name, then returns the reply's audio value through
 * optStringOrEmpty.
 */
package app.study

import java.io.File

internal suspend fun uploadAudio(file: File): String {
    val response = ApiClient.requestWithForm(
        "fc_audio",
        listOf(
            AttachmentFile(
                key = "audio",
                filename = file.name,
                contentType = "audio/mp4",
                bytes = file.readBytes(),
            ),
        ),
    )
    return AppHelper.optStringOrEmpty(ApiClient.parseJsonObject(response), "audio")
}
