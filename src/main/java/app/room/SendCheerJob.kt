/*
 * Posts a cheer emoji to a room member; runCatching drops any failure without reporting it.
 */
package app.room

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.study.ApiClient
import org.json.JSONObject

class SendCheerJob(
    private val toUser: Int,
    private val emoji: String
) : functions.Function2 {
    /** The launch-block form (app.report.RoomScreenLambda, app.goal.ui.StateUpdateAction): (to user, continuation, emoji). */
    constructor(toUser: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, emoji: String) : this(toUser, emoji)

    /** Runs the job as a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        runCatching {
            ApiClient.postWithBody("room_cheer", JSONObject().put("to_user", toUser).put("emoji", emoji))
        }
    }
}
