package app.room

import app.study.GameApi

internal class OwnedItemsSaver {

    suspend fun run() {
        // A failed refresh leaves the local set untouched.
        val ok = GameApi.loadState()
        if (ok) {
            // Merge the server's owned keys into the locally saved set and
            // persist it only when something new was added.
            val gs = GameApi.player.value
            val server = gs.owned as Set<String>
            if (server.isNotEmpty()) {
                // Set union, so duplicates collapse and the check below is false when the server
                // adds nothing new.
                val newAll = ((RoomStore.ownedItems.value as Set<String>) + server)
                if (newAll != RoomStore.ownedItems.value) {
                    RoomStore.ownedItems.value = newAll
                    RoomStore.prefs?.edit()?.putStringSet("owned_items", newAll)?.apply()
                }
            }
        }
    }
}
