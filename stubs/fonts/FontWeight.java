// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it
// (fonts.FontWeight): the type of a weight, carrying the real one in real; t is FontWeight.Bold (the same
// letter as the second version's G0.y_2.t). G0.y_2.toReal (so every Text stub) takes it.
package fonts;

public final class FontWeight {
    public static final FontWeight t = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** FontWeight.Bold, under its own name */
    public static final FontWeight bold = t;
    /** FontWeight.Bold, under the Compose name (profile/ScreenLambda2 streak card) */
    public static final FontWeight Bold = t;
    /** FontWeight.SemiBold */
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
