// Stand-in for the billing client's BroadcastIAB (ir.melderel.billingclient.util.BroadcastIAB, the billing
// connection over broadcasts). Only w is called (R8 joined that log-message lambda into app.tasks.SwitchCallback,
// case 3): the log line of a broadcast billing call for one sku. No billing service is reached here.
package ir.melderel.billingclient.util;

public class BroadcastIAB {
    public static String w(BroadcastIAB iab, String sku) {
        return "Billing broadcast request for sku " + sku + " sent";
    }
}
