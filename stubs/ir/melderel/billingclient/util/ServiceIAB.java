// Stand-in for the billing client's ServiceIAB (ir.melderel.billingclient.util.ServiceIAB, the in-app billing
// service connection). Only C is called: the log message of a billing call that failed for one sku, built from
// the billing response code and the sku (the message lambda that app.animation.ServiceCallTask's default kind runs).
package ir.melderel.billingclient.util;

public class ServiceIAB {
    public static String C(int response, String sku) {
        return "Billing request for sku " + sku + " failed, response: " + response;
    }

    /** the log line of a purchase intent for one sku that could not be sent (R8 joined it into app.tasks.SwitchCallback, case 4) */
    public static String i(String sku, android.content.IntentSender.SendIntentException e) {
        return "Billing purchase intent for sku " + sku + " could not be sent: " + e;
    }

    /** the log line of a billing call for one sku that failed with a RemoteException (app.tasks.SwitchCallback, case 5) */
    public static String x(String sku, android.os.RemoteException e) {
        return "Billing request for sku " + sku + " failed: " + e;
    }
}
