/*
 * Buys one desk item through GameApi and, on success, records it as owned and worn in shared
 * RoomComposables state; the listener always gets exactly one message, either success or the error
 * text.
 */
package app.room

import app.study.GameApi

class HatPurchaseJob(
    private val request: DeskItem,
    private val listener: (String) -> Unit
) {
    suspend fun run() {
        val cost = request.cost
        val errPayload = GameApi.buyItem(cost, request.key)
        // buyItem returns null when the purchase went through and an error text otherwise.
        if (errPayload == null) {
            val itemKey = request.key
            val itemId = itemKey
            // Auto-equip: buying a hat also marks it worn (replacing the
            // previous one of its group).
            RoomStore.ownedItems.value = (RoomStore.ownedItems.value as Set<String>) + itemId
            // Saving the updated set keeps ownership after the app restarts; the write is skipped
            // when prefs is null.
            RoomStore.prefs?.edit()?.putStringSet("owned_items", RoomStore.ownedItems.value as Set<String>)?.apply()
            RoomStore.activeItems.value =
                (RoomStore.activeItems.value as Map<String, String>) + (request.group to itemId)
            RoomStore.updateInventory(RoomStore.activeItems.value as Map<*, *>)
            listener("${request.title} خریده شد ✅")
        } else {
            listener(errPayload)
        }
    }
}
