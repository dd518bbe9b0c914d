/*
 * Refreshes the server's subscription data, builds the billing helper from the returned public key
 * and restores the purchase for one account, with every step inside BillingManager.lock so that
 * restores run one at a time. Each exit path writes to BillingManager.state only if the generation
 * captured at construction is still current. A newer job therefore leaves the state alone. The
 * finally block clears the restoring flag after success, failure or cancellation.
 */
package app.study

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Restores the subscription purchase for [initialAccount] while holding
 * [BillingManager]'s lock. Failures are written to the billing state only
 * while [generation] is still the current billing generation.
 */
class SubscriptionSyncJob(
    private val generation: Int,
    private val initialAccount: Account,
    private val stateHolder: PurchaseRestorer,
) {
    suspend fun CoroutineScope.run() {
                try {
                    BillingManager.lock.withLock {
                        // A false result aborts before any helper is built, and the ApiException
                        // reaches the generic catch, where it becomes the shown error.
                        if (!SubscriptionManager.updateFromResponse()) throw ApiException(
                            "دریافت اطلاعات اشتراک ناموفق بود؛ اتصال و نسخهٔ سرور را بررسی کنید."
                        )
                        val billing = SubscriptionManager.sessionState.value
                        if (!billing.loaded) throw ApiException("پرداخت اشتراک هنوز روی سرور راه‌اندازی نشده است.")
                        val helper = BillingManager.initHelper(billing.publicKey)
                        // The user may have switched accounts while the helper was being set up.
                        if (accountFlow.value != initialAccount) throw CancellationException("Account changed")
                        // Sync runs before restore, so the restore uses the server data that was
                        // just refreshed.
                        SubscriptionManager.syncSubscription(initialAccount)
                        stateHolder.restore(initialAccount, helper, billing.plans)
                    }
                } catch (cancelled: CancellationException) {
                    // CancellationException is caught before Exception, so the account-change
                    // abort never reaches the generic handler. Only a timeout sets a message, and
                    // it does so without checking the account.
                    if (cancelled is TimeoutCancellationException && BillingManager.generation == generation) {
                        BillingManager.state.value = BillingManager.state.value.copy(
                            error = "پاسخ خرید دیر رسید؛ بازیابی خرید را بزنید. تأیید دوباره، اشتراک را دوباره شارژ نمی‌کند.",
                        )
                    }
                } catch (error: Exception) {
                    // Errors from a job whose account has since changed are dropped, even when its
                    // generation is still current.
                    if (BillingManager.generation == generation && accountFlow.value == initialAccount) {
                        BillingManager.state.value = BillingManager.state.value.copy(
                            error = errorMessage(error),
                        )
                    }
                } finally {
                    if (BillingManager.generation == generation) {
                        BillingManager.state.value = BillingManager.state.value.copy(restoring = false)
                    }
                }
    }
}
