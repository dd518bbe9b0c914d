/*
 * Uploads a file from a content Uri to the group scope through MediaHelper, mirrors its progress
 * into repository.uploadProgress, passes any returned server file to the callback, and refreshes
 * the group.
 */
package app.group

import android.content.Context
import android.net.Uri
import app.chat.MediaHelper

/**
 * Загружает файл в группу и перезагружает данные группы.
 */
internal suspend fun uploadGroupImage(
    repository: GroupRepository,
    context: Context,
    groupId: Int,
    fileName: String,
    uri: Uri,
    callback: (String) -> Unit
) {
    repository.uploadProgress.value = 0
    val serverFile = MediaHelper.sendMedia(
        context = context,
        urlScope = "group",
        authHeaders = GroupRepository.authHeaders(repository, groupId),
        fileName = fileName,
        uri = uri,
        pickedFile = null,
        onProgress = { p -> repository.uploadProgress.value = p }
    )
    // Progress is cleared even when sendMedia returned null.
    repository.uploadProgress.value = null
    if (serverFile != null) {
        callback(serverFile)
    }
    repository.refreshGroup(groupId)
}
