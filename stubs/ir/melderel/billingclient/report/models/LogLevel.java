// Stand-in for the billing client's report model LogLevel (ir.melderel.billingclient.report.models.LogLevel): the level a report is sent at; a config sends reports at or above its level.
package ir.melderel.billingclient.report.models;

public enum LogLevel {
    DEBUG, ERROR
}
