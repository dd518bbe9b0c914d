// Stands in for androidx.compose.ui.text.TextStyleKt.resolveDefaults as files of another version name it
// (kits.StyleResolveKit.resolveDefaults(style, direction)): the real resolveDefaults of the style for the
// direction, as a text.TextStyle.
package kits;

public final class StyleResolveKit {
    private StyleResolveKit() {
    }

    public static text.TextStyle resolveDefaults(text.TextStyle style, units.LayoutDirectionKind direction) {
        return new text.TextStyle(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
