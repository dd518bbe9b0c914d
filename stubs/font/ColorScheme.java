// Stands in for androidx.compose.ui.text.font.FontWeight as a file of another version names it (font.ColorScheme,
// with bold and semiBold): a font.FontStyleKit carrying the real weight, so the text calls take it.
package font;

public final class ColorScheme extends FontStyleKit {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;
    public static final ColorScheme bold = new ColorScheme(W.getBold());
    public static final ColorScheme semiBold = new ColorScheme(W.getSemiBold());

    public ColorScheme(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** The weights under the names app.alarm.ScreenContentLambda reads (primary: its buttons' Bold, secondary:
     * SemiBold; inferred from the call sites) */
    public static final ColorScheme primary = bold;
    public static final ColorScheme secondary = semiBold;
    /** The weight app/report/ReportSection's donut-centre minutes take (AppText.Text's weight slot, under this
     * name; inferred Bold, the figure's emphasis) */
    public static final ColorScheme mutedColor = bold;
}
