// Stands in for the named font weights (androidx.compose.ui.text.font.FontWeight.Companion) as files of
// another version read them (text.FontStyleKit): bold, emphasis and EMPHASIS are FontWeight.Bold, in the
// second version's form (G0.y_2), which every Text stand-in takes.
package text;

public final class FontStyleKit {
    /** FontWeight.Bold */
    public static final G0.y_2 bold = G0.y_2.t;
    /** FontWeight.Bold (the emphasised label of a button) */
    public static final G0.y_2 emphasis = G0.y_2.t;
    /** FontWeight.Bold */
    public static final G0.y_2 EMPHASIS = G0.y_2.t;

    private FontStyleKit() {
    }
}
