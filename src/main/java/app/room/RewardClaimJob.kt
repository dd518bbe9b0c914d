/*
 * Pays for a reward through GameApi. It then either reports the new coin balance or, when withHat
 * is set, asks the room to grant the hat and hands the callback on to ChatPanelContent.
 */
package app.room

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.chat.ChatPanelContent
import app.study.GameApi
import org.json.JSONObject

class RewardClaimJob(
    private val hatName: String,
    private val coinsAmount: Int,
    private val callback: JsonResultHandler,
    private val withHat: Boolean,
    private val inventory: LoadingController
) : functions.Function2 {
    /** The launch-block form (app.report.RoomScreenLambda's shop purchase): the same job, its continuation last. */
    constructor(
        hatName: String, coinsAmount: Int, callback: JsonResultHandler, withHat: Boolean, inventory: LoadingController,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(hatName, coinsAmount, callback, withHat, inventory)

    /** Runs the job as a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        val buyError = GameApi.buyItem(coinsAmount, hatName)
        // A failed payment ends the job, and the callback gets only the error text.
        if (buyError != null) {
            callback.invoke(null, buyError)
            return
        }
        val coins = GameApi.stateFlow1.value.coins
        if (!withHat) {
            val json = JSONObject().put("coins", coins)
            callback.invoke(json, null as String?)
            return
        }
        // Claim the hat item for the room
        val payload = JSONObject().put("hat", hatName)
        inventory.sendRequest("r3_hat", payload, ChatPanelContent(callback, coins, 1))
    }
}
