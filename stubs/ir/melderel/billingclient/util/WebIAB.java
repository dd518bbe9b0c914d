// Stand-in for the billing client's WebIAB (ir.melderel.billingclient.util.WebIAB, the web payment flow).
// n is the log line of a web purchase answered for one sku (R8 joined that lambda into
// app.tasks.SwitchCallback, case 6). No payment server is reached here.
package ir.melderel.billingclient.util;

public class WebIAB {
    public static String n(String sku, Purchase purchase) {
        return "Web purchase for sku " + sku + " answered: " + purchase;
    }
}
