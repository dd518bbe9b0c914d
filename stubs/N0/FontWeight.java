// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it (N0.FontWeight),
// carrying the real weight; y SemiBold and v Light, as the main version's N0.t_2 names them.
package N0;

public final class FontWeight {
    public static final FontWeight v = new FontWeight(t_2.v.real);
    public static final FontWeight y = new FontWeight(t_2.y.real);
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
