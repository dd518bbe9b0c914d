/*
 * Sends a sticker reference by id to the group scope, passes any returned server file to the
 * callback, then refreshes the group.
 */
package app.group

import app.chat.MediaHelper

/**
 * Отправляет стикер в группу и перезагружает данные группы.
 */
internal suspend fun loadGroupSticker(
    repository: GroupRepository,
    groupId: Int,
    stickerId: Int,
    callback: (String) -> Unit
) {
    val serverFile = MediaHelper.sendReference(
        urlScope = "group",
        authHeaders = GroupRepository.authHeaders(repository, groupId),
        kind = "sticker",
        stickerId = stickerId
    )
    if (serverFile != null) {
        callback(serverFile)
    }
    // Runs even when sendReference returned null.
    repository.refreshGroup(groupId)
}
