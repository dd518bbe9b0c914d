/*
 * The other version's name of the deck icon badge (app.ui3.IconTiles.IconTile), as app.group.ComposeLambda's shared
 * deck preview calls it: IconTile(icon, colorKey, size, modifier, animated, sixth, composer, changed, defaults) is
 * FlashcardUiKt.CardTypeBadge (the same nine parameters in the same order -- the emoji in a rounded square of
 * the deck palette's gradient); the call passes the deck's share code in the sixth slot, which CardTypeBadge takes as
 * an Object.
 */
package app.ui3;

public final class IconTiles {
    private IconTiles() {
    }

    public static void IconTile(String icon, String colorKey, float size, f0.o_2 modifier, boolean animated, Object sixth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlashcardUiKt.CardTypeBadge(icon, colorKey, size, modifier, animated, sixth, T.o_2.of(composer), changed, defaults);
    }
}
