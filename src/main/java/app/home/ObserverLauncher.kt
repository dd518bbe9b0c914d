/*
 * Collects buffer updates through SectionSource kind 0, keeping the first challenge in state.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.api.ChannelConfig

private suspend fun observerLauncher(state: MutableState<Any?>) {
    ChannelConfig.bufferConfig.collect(SectionSource(state, 0))
}
