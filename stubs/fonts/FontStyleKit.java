// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it
// (fonts.FontStyleKit): the weights they name (bold/BOLD, EXTRA_BOLD, MEDIUM, Regular/REGULAR/normal/Default),
// each a font.FontStyleKit (that version's name) carrying the real FontWeight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleKit extends font.FontStyleKit {
    private static final FontWeight.Companion W = FontWeight.Companion;

    public static final FontStyleKit bold = new FontStyleKit(W.getBold());
    public static final FontStyleKit BOLD = bold;
    public static final FontStyleKit EXTRA_BOLD = new FontStyleKit(W.getExtraBold());
    public static final FontStyleKit MEDIUM = new FontStyleKit(W.getMedium());
    public static final FontStyleKit Regular = new FontStyleKit(W.getNormal());
    public static final FontStyleKit REGULAR = Regular;
    public static final FontStyleKit normal = Regular;
    public static final FontStyleKit Default = Regular;

    public FontStyleKit(FontWeight real) {
        super(real);
    }
}
