// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it
// (font.FontStyleKit): the weights they name (bold/Bold, medium, Normal/Default, and the role names
// captionWeight = Medium, rootWeight = SemiBold, childWeight = Normal, labelWeight = Medium,
// countWeight = Bold), carrying the real FontWeight in real. fonts.FontStyleKit (another version's name)
// extends it.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontStyleKit {
    private static final FontWeight.Companion W = FontWeight.Companion;

    public static final FontStyleKit bold = new FontStyleKit(W.getBold());
    public static final FontStyleKit Bold = bold;
    public static final FontStyleKit medium = new FontStyleKit(W.getMedium());
    public static final FontStyleKit Normal = new FontStyleKit(W.getNormal());
    public static final FontStyleKit Default = Normal;
    public static final FontStyleKit captionWeight = medium;
    public static final FontStyleKit rootWeight = new FontStyleKit(W.getSemiBold());
    public static final FontStyleKit childWeight = Normal;
    public static final FontStyleKit labelWeight = medium;
    public static final FontStyleKit countWeight = bold;

    public final FontWeight real;

    public FontStyleKit(FontWeight real) {
        this.real = real;
    }

    /** The weight as the main version's N0.t_2. */
    public N0.t_2 main() {
        return new N0.t_2(real);
    }

    /** The real FontWeight for a weight of any version (null stays null). */
    public static FontWeight toReal(Object w) {
        if (w instanceof FontStyleKit) return ((FontStyleKit) w).real;
        if (w instanceof N0.t_2) return ((N0.t_2) w).real;
        return (FontWeight) w;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleKit && ((FontStyleKit) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
