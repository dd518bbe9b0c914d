/*
 * The timer screen's fixed label slots, built once (TimerScreenContent kind 1's text field of the study
 * note, as ReportSheetSlots holds the report sheet's): fieldLabel is "یادداشت" (label inferred from the call
 * site: a one-line String field written by app.notify.StateSetter kind 19, the note).
 */
package app.ui2;

public abstract class TimerComposables {
    /** The note field's label. */
    public static final composable.ComposableLambda fieldLabel =
            new composable.ComposableLambda(new SlotLabel("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a"), false, 1143578214);
}
