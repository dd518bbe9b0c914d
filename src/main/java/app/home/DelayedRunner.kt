/*
 * Collects the shared buffer flow into a ResetHandler built with 1.
 */
package app.home

import app.api.ChannelConfig

private suspend fun delayedRunner(store: StudyViewModel) {
    ChannelConfig.bufferConfig.collect(ResetHandler(store, 1))
}
