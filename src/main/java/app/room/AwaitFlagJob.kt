/*
 * Refreshes subscriptions once and discards any exception the refresh throws.
 */
package app.room

import app.study.SubscriptionManager

class AwaitFlagJob {
    suspend fun run() {
        runCatching {
            SubscriptionManager.refreshSubscriptions()
        }
    }
}
