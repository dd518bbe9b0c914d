/*
 * Sends one review result for the given card to the repository, discarding any exception so
 * callers always continue.
 */
package app.ui3

import app.study.FlashcardRepository

// Records the result for the card; a failure is ignored.
    internal suspend fun ReloadJob(CompletedTransition: app.study.Card, CacheEntry: Int, TrendDirection: Int) {
        runCatching {
            FlashcardRepository.recordReview(CompletedTransition.id, CacheEntry, TrendDirection)
        }
    }
