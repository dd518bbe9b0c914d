// Stands in for the lazily built icon's backing field of material-icons-extended's Icons.Rounded.AddPhotoAlternate
// (AddPhotoAlternateKt._addPhotoAlternate) as files of another version name it (P2.IconCache.addPhotoAlternate):
// null until the first build, then the built icon.
package P2;

public final class IconCache {
    /** Icons.Rounded.AddPhotoAlternate once built */
    public static i0.VectorImage addPhotoAlternate;

    private IconCache() {
    }
}
