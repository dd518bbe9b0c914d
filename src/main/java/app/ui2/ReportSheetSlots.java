/*
 * The study-report sheet's fixed label slots, built once: fieldLabel labels the note field, secondaryLabel is
 * the text of the dismiss button.
 */
package app.ui2;

public abstract class ReportSheetSlots {
    /** The note field's label. */
    public static final composable.ComposableLambda fieldLabel =
            new composable.ComposableLambda(new SlotLabel("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a"), false, 1143578213);
    /** The dismiss button's text. */
    public static final composable.ComposableLambda secondaryLabel =
            new composable.ComposableLambda(new SlotLabel("\u0627\u0646\u0635\u0631\u0627\u0641"), false, -1027396722);
}
