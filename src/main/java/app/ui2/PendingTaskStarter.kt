package app.ui2

import app.api.ChannelConfig
import app.commands.DispatchHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * StudyViewModel's refresh listener: collects the refresh bus and hands each nudge to
 * DispatchHandler kind 8 ("study"/"courses"/"all" reload the course lists). Launched as a
 * coroutine block: built with (owner, continuation), invoked with (scope, continuation).
 */
class PendingTaskStarter(private val owner: StudyViewModel) : c6.e_2 {
    /** The launch-block form StudyViewModel builds (the compiled lambda's null continuation). */
    constructor(owner: StudyViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    suspend fun start() {
        // collect keeps suspending until the flow completes or is cancelled.
        ChannelConfig.bufferConfig.collect(DispatchHandler(8, owner))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
