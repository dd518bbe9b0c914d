// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it
// (font.FontWeight): the named weights they read (bold/Bold/BOLD and t Bold, semiBold/SemiBold/SEMI_BOLD,
// emphasisWeight = SemiBold, medium/Medium, normal/Normal), carrying the real FontWeight in real. It is a
// font.FontStyleKit, so every text call that takes that version's weight takes it too.
package font;

import androidx.compose.ui.text.font.FontWeight.Companion;

public final class FontWeight extends FontStyleKit {
    private static final Companion W = androidx.compose.ui.text.font.FontWeight.Companion;

    public static final FontWeight bold = new FontWeight(W.getBold());
    public static final FontWeight Bold = bold;
    public static final FontWeight BOLD = bold;
    public static final FontWeight t = bold;
    public static final FontWeight semiBold = new FontWeight(W.getSemiBold());
    public static final FontWeight SemiBold = semiBold;
    public static final FontWeight SEMI_BOLD = semiBold;
    public static final FontWeight emphasisWeight = semiBold;
    public static final FontWeight medium = new FontWeight(W.getMedium());
    public static final FontWeight Medium = medium;
    public static final FontWeight normal = new FontWeight(W.getNormal());
    public static final FontWeight Normal = normal;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** Medium, under the upper-case name other files read */
    public static final FontWeight MEDIUM = medium;
}
