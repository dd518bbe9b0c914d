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
                "audio",
                file.name,
                "audio/mp4",
                file.readBytes(),
            ),
        ),
    )
    return AppHelper.optStringOrEmpty(ApiClient.parseJsonObject(response), "audio")
}
