// Stands in for the lazily built icon's backing field of material-icons-extended's Icons.Rounded.ContentPaste
// (ContentPasteKt._contentPaste) as files of another version name it (N2.IconCache.f): null until the first
// build, then the built icon.
package N2;

public final class IconCache {
    /** Icons.Rounded.ContentPaste once built */
    public static i0.ImageVector f;

    private IconCache() {
    }
}
