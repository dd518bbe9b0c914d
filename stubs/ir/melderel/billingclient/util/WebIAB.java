// Stand-in for the billing client's WebIAB (ir.melderel.billingclient.util.WebIAB, the web payment flow).
// n is the log line of a web purchase answered for one sku (R8 joined that lambda into
// app.tasks.SwitchCallback, case 6). No payment server is reached here.
package ir.melderel.billingclient.util;

public class WebIAB {
    /**
     * Finishes a web purchase for key with the payment page's data. No payment server is reached here, so the
     * listener (when given) always hears that nothing was bought: billing answers unpaid.
     */
    public static Object m(String key, ir.melderel.billingclient.IabHelper.OnIabPurchaseFinishedListener listener,
            ir.melderel.billingclient.web.models.PurchaseData data) {
        if (listener != null) {
            listener.onIabPurchaseFinished(new IabResult(6, "Web purchase for " + key + " is not available"), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static String n(String sku, Purchase purchase) {
        return "Web purchase for sku " + sku + " answered: " + purchase;
    }
}
