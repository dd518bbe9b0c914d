/*
 * Collects ChannelConfig's shared string flow into a SectionSource bound to target. Collecting a
 * SharedFlow never completes, so invoke never returns normally.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.api.ChannelConfig

class AwaitTargetAction(private val target: MutableState<Any?>) {
    suspend operator fun invoke(): Nothing {
        (ChannelConfig.bufferConfig as kotlinx.coroutines.flow.SharedFlow<String>).collect(SectionSource(target, 1))
    }
}
