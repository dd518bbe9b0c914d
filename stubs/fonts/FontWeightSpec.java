// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it
// (fonts.FontWeightSpec): bold is FontWeight.Bold, the real weight (which Text takes as its fontWeight); an
// instance carries a real weight (real).
package fonts;

public class FontWeightSpec {
    /** FontWeight.Bold */
    public static final androidx.compose.ui.text.font.FontWeight bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeightSpec(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }

    /** The real weight behind any version's form. */
    public static androidx.compose.ui.text.font.FontWeight toReal(Object weight) {
        return weight instanceof FontWeightSpec ? ((FontWeightSpec) weight).real
                : (androidx.compose.ui.text.font.FontWeight) weight;
    }
}
