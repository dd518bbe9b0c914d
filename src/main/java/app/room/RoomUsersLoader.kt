/*
 * Loads the members of room 1 through room_users and publishes them, or the failure's message,
 * with a fixed fallback when the message is null. The loading flag is cleared either way, though
 * this class never sets it to true.
 */
package app.room

import M.MutableState
import app.study.ApiClient
import app.api.optStringOrEmpty
import app.api.toObjectList

internal class RoomUsersLoader(
    private val users: MutableState<List<RoomMember>>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>
) {

    suspend fun run() {
        runCatching {
            ApiClient.parseObject(ApiClient.requestArray("room_users", "room_id" to "1"))
                .optJSONArray("users")?.toObjectList()
                ?.map {
                    // A blank character or state falls back to cat or idle, and a missing users
                    // array yields an empty list.
                    RoomMember(
                        it.optInt("user_id"),
                        it.optInt("minutes_today"),
                        it.optInt("ago"),
                        it.optStringOrEmpty("username"),
                        it.optStringOrEmpty("character").ifBlank { "cat" },
                        it.optStringOrEmpty("state").ifBlank { "idle" }
                    )
                } ?: emptyList()
        }.onSuccess { users.value = it }
            .onFailure { error.value = it.message ?: "خطا" }
        loading.value = false
    }
}
