/*
 * Performs a delayed, unanimated jump to the end of a lazy list.
 */
package app.animation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

/** When enabled, jumps the list to its last item after a short delay. */
internal suspend fun PollLoopJob(enabled: Boolean, initialRetries: Int, repository: LazyListState) {
    if (!enabled || initialRetries <= 0) return
    delay(120L)
    // Index initialRetries - 1 with a large offset lands at the list's bottom.
    repository.scrollToItem(initialRetries - 1, 100000)
}
