/*
 * Colours of the report's gradient header: HeaderContent is the colour of the texts and icons drawn on it
 * (white, as on the app's other gradient headers). Read only by app.chat.GradeReportLambda kind 6 (the fitted
 * header title), which nothing in the tree builds; content inferred from its name.
 */
package theme;

public final class PaletteKt {
    public static final long HeaderContent = app.graphics.K_2.d(4294967295L);

    private PaletteKt() {
    }
}
