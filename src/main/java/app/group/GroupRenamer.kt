package app.group

import app.api.requestObject
import org.json.JSONObject

/**
 * Отправляет запрос на переименование группы, затем обновляет детали и список групп.
 */
internal suspend fun renameGroup(repository: GroupRepository, groupId: Int, name: String) {
    runCatching {
        requestObject(
            "group_update",
            JSONObject()
                .put("group_id", groupId)
                .put("name", name)
        )
    }
    // Both reloads run even if the rename failed, because its error is swallowed.
    repository.loadGroup(groupId)
    repository.loadGroups()
}
