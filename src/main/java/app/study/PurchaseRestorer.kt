/*
 * Syncs existing purchases through BillingManager and records the result as a message in its
 * shared state.
 */
package app.study

import ir.melderel.billingclient.IabHelper

class PurchaseRestorer (
    private val state: Account,
    private val helper: IabHelper,
    private val purchases: List<*>,
    private val force: Boolean
) {
    suspend fun restore() {
        val result = BillingManager.syncPurchases(state, helper, purchases, force)
        // Only the message field changes; a positive synced count sets the restore notice, while a
        // count of zero or less clears any earlier message to null.
        BillingManager.state.value = BillingManager.state.value.copy(
            message = if (result.count > 0) {
                "خریدهای قبلی بررسی و وضعیت اشتراک بازیابی شد."
            } else {
                null
            }
        )
    }
}
