package app.room

import app.api.GameRepository

internal class OwnedItemsSaver {

    suspend fun run() {
        // A failed refresh leaves the local set untouched.
        val ok = GameRepository.refreshState()
        if (ok) {
            // Merge the server's owned keys into the locally saved set and
            // persist it only when something new was added.
            val gs = GameRepository.gameState.value
            val server = gs.owned
            if (server.isNotEmpty()) {
                // Set union, so duplicates collapse and the check below is false when the server
                // adds nothing new.
                val newAll = (ParsedSharePayload.ownedItems.value + server)
                if (newAll != ParsedSharePayload.ownedItems.value) {
                    ParsedSharePayload.ownedItems.value = newAll
                    ParsedSharePayload.prefs?.edit()?.putStringSet("owned_items", newAll)?.apply()
                }
            }
        }
    }
}
