// Stand-in for the in-app billing client's IabHelper (ir.melderel.billingclient.IabHelper, the Myket-style
// billing helper). No store is reached: setup succeeds, and the inventory holds no purchase, so every
// subscription and premium check sees the user as unpaid. Only a test may add an owned purchase, through the
// package-private field ownedForTests (a test class in package ir.melderel.billingclient).
package ir.melderel.billingclient;

import android.content.Context;

import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Inventory;
import ir.melderel.billingclient.util.Purchase;

import java.util.ArrayList;
import java.util.List;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    /** Told how a purchase flow ended (the stand-in's web flow always ends unpaid: WebIAB.m). */
    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    /** Purchases the stand-in store reports as owned; empty unless a test adds one. */
    static final List<Purchase> ownedForTests = new ArrayList<>();

    private final Context context;
    private final String publicKey;
    private boolean debugLogging;
    private boolean setupDone;
    private boolean disposed;

    public IabHelper(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.publicKey = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        if (disposed) throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        setupDone = true;
        if (listener != null) listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    public void queryInventoryAsync(List<String> moreSkus, QueryInventoryFinishedListener listener) {
        if (disposed) throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        if (!setupDone) throw new IllegalStateException("IAB helper is not set up. Can't perform operation: queryInventory");
        Inventory inventory = new Inventory();
        synchronized (ownedForTests) {
            for (Purchase p : ownedForTests) inventory.addPurchase(p);
        }
        if (listener != null) listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), inventory);
    }

    public void dispose() {
        setupDone = false;
        disposed = true;
    }
}
