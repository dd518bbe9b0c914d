/*
 * Bridges the IabHelper setup callback to a waiting continuation: on success it resumes with Unit,
 * and on failure it resumes with the result passed through BillingManager.toBillingError. Nothing
 * is delivered unless continuation.w() holds.
 */
package app.study;

import ir.melderel.billingclient.IabHelper;
import ir.melderel.billingclient.util.IabResult;
import kotlin.Unit;

public final class SetupFinishedCallback implements IabHelper.OnIabSetupFinishedListener {
    public final n6.g_2 continuation;

    public SetupFinishedCallback(n6.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onIabSetupFinished(IabResult result) {
        n6.g_2 continuation = this.continuation;
        if (continuation.w()) {
            if (result.isSuccess()) {
                continuation.resumeWith(Unit.INSTANCE);
                return;
            }
            continuation.resumeWith(H6.g_2.e(BillingManager.toBillingError(result)));
        }
    }
}
