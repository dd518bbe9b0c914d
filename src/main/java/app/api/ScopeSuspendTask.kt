/*
 * Runs CardApi.syncReviews and returns nothing, so callers cannot tell whether it succeeded.
 */
package app.api

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.syncReviewsQuietly() {
    // Failures are ignored.
    runCatching { CardApi.syncReviews() }
}
