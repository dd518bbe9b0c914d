/*
 * Sends a music reference by id to the group scope, passes any returned server file to the
 * callback, then refreshes the group.
 */
package app.group

import app.chat.MediaHelper

/**
 * Отправляет музыку в группу и перезагружает данные группы.
 */
internal suspend fun loadGroupMusic(
    repository: GroupRepository,
    groupId: Int,
    musicId: Int,
    callback: (String) -> Unit
) {
    val serverFile = MediaHelper.sendReference(
        urlScope = "group",
        authHeaders = GroupRepository.authHeaders(repository, groupId),
        kind = "music",
        musicId = musicId
    )
    if (serverFile != null) {
        callback(serverFile)
    }
    // Runs even when sendReference returned null.
    repository.refreshGroup(groupId)
}
