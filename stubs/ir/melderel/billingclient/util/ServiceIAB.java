// Stand-in for the billing client's ServiceIAB (ir.melderel.billingclient.util.ServiceIAB, the in-app billing
// service connection). Only C is called: the log message of a billing call that failed for one sku, built from
// the billing response code and the sku (the message lambda that app.animation.ServiceCallTask's default kind runs).
package ir.melderel.billingclient.util;

public class ServiceIAB {
    public static String C(int response, String sku) {
        return "Billing request for sku " + sku + " failed, response: " + response;
    }
}
