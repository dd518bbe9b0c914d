/*
 * The day report's callbacks holder that app.ui.callbacks.ScreenContent kind 11 hands to
 * ReportComposables.DaySummary (a kind nothing in the tree builds); no member of it is read there.
 */
package app.report;

public final class ReportHandlers {
}
