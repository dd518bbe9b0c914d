/*
 * Watches the size of the holder's message list, but only when count is positive, and feeds every
 * size to an UnreadCountCollector built from the captured values.
 */
package app.chat

import androidx.compose.runtime.snapshotFlow

/**
 * When [count] is positive, collects a snapshot flow over [key] with an
 * [UnreadCountCollector].
 */
internal class FlowCollectLambda(
    private val count: Int,
    private val key: PlaybackHolder,
    private val lists: List<Int>,
    private val i: Int,
    private val value: String,
    private val mutableLinesState: T.Y_2,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (count > 0) {
            // snapshotFlow emits the size now and again whenever a read snapshot state changes it.
            val flow = snapshotFlow { key.messages().size }
            val collector = UnreadCountCollector(lists, i, count, value, mutableLinesState)
            // collect suspends until the surrounding coroutine is cancelled.
            flow.collect(collector)
        }
    }
}
