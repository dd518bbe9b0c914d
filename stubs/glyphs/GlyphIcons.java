// Stands in for material icons as files of another version name them (glyphs.GlyphIcons): clearIcon() is
// Icons.Filled.Clear (the search field's clear button), loaderIcon() Icons.Filled.Refresh (the glyph a loading ring
// turns around), getAccentIcon() Icons.Filled.Favorite.
package glyphs;

import androidx.compose.material.icons.Icons;

public final class GlyphIcons {
    private GlyphIcons() {
    }

    /** Icons.Filled.Clear */
    public static vector.ImageVector clearIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh */
    public static vector.ImageVector loaderIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite: the small accent glyph of the favorites header (app.posts.ComposableContent kind 2) */
    public static vector.ImageVector getAccentIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
