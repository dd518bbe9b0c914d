package app.ui2

import app.api.ChannelConfig
import app.commands.DispatchHandler

class PendingTaskStarter(private val owner: StudyViewModel) {
    suspend fun start() {
        // collect keeps suspending until the flow completes or is cancelled.
        ChannelConfig.bufferConfig.collect(DispatchHandler(8, owner))
    }
}
