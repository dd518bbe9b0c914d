/*
 * Runs one subscription refresh and catches no error itself.
 */
package app.room

import app.study.SubscriptionManager

class SessionWaitJob {
    suspend fun run() {
        SubscriptionManager.refreshSubscriptions()
    }
}
