// Stand-in for the billing client's report model Method (ir.melderel.billingclient.report.models.Method): which billing call failed.
package ir.melderel.billingclient.report.models;

public enum Method {
    CONNECT, GET_SKUS, PURCHASE, GET_INVOICE, CONSUME
}
