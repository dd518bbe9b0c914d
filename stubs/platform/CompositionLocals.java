// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (platform.CompositionLocals), read with the composer's consume: fontResolver (LocalFontFamilyResolver) as a
// font.FontResolver, density (LocalDensity) as a unit.Density, layoutDirection (LocalLayoutDirection) as a
// unit.LayoutDirection; each over the real local.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalFontFamilyResolver */
    public static final T.h0_2 fontResolver = new T.h0_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.text.font.FontFamily.Resolver
                    ? new font.FontResolver((androidx.compose.ui.text.font.FontFamily.Resolver) value) : value;
        }
    };

    /** LocalDensity (a unit.Density, as platform.CompositionLocalsKt.LocalDensity hands it out) */
    public static final T.h0_2 density = CompositionLocalsKt.LocalDensity;

    /** LocalLayoutDirection */
    public static final T.h0_2 layoutDirection = new T.h0_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.unit.LayoutDirection
                    ? unit.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) value) : value;
        }
    };
}
