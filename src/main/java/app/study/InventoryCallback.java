/*
 * Bridges the IabHelper inventory query callback to a waiting continuation. A successful result
 * that carries an inventory resumes it with that Inventory; any other outcome resumes it with the
 * result passed through BillingManager.toBillingError. Nothing is delivered unless
 * continuation.w() holds.
 */
package app.study;

import ir.melderel.billingclient.IabHelper;
import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Inventory;

public final class InventoryCallback implements IabHelper.QueryInventoryFinishedListener {
    public final n6.g_2 continuation;

    public InventoryCallback(n6.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        n6.g_2 continuation = this.continuation;
        if (continuation.w()) {
            // A success that arrives with a null inventory takes the error path, so the resumed
            // caller never receives a null inventory.
            if (result.isSuccess() && inventory != null) {
                continuation.resumeWith(inventory);
                return;
            }
            continuation.resumeWith(H6.g_2.e(BillingManager.toBillingError(result)));
        }
    }
}
