// Stands in for androidx.compose.ui.text.font.FontWeight constants as files of another version name them
// (N0.TextEmphasis): MUTED is FontWeight.Normal (secondary text), BODY FontWeight.Medium (the emphasised
// body line), as N0.FontWeight values that R.AppText.text unwraps.
package N0;

public final class TextEmphasis {
    public static final FontWeight MUTED = new FontWeight(t_2.w.real);
    public static final FontWeight BODY = new FontWeight(t_2.x.real);

    private TextEmphasis() {
    }
}
