// Stand-in for the billing client's report model Scenario (ir.melderel.billingclient.report.models.Scenario): which payment path a report comes from.
package ir.melderel.billingclient.report.models;

public enum Scenario {
    WEB
}
