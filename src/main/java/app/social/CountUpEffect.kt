/*
 * The LaunchedEffect block of FeedComponents' count stat: it sets the shown count to the new count, which
 * the stat then animates to (a 900 ms linear animateIntAsState), so the number counts up from what was
 * shown before. The constructor takes the completion that the Java caller passes (null).
 */
package app.social

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CountUpEffect(
    private val count: Int,
    private val shownCount: runtime.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shownCount.setIntValue(count)
    }
}
