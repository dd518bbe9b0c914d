// Stands in for androidx.compose.foundation.text's layout-input cache (LayoutDirection, TextStyle, Density,
// FontFamily.Resolver) as files of another version name it (textcache.LayoutInputsCache): the four inputs of a
// text layout, and lastInstance, the single shared one the last miss made.
package textcache;

public class LayoutInputsCache {
    /** The shared instance of the last miss. */
    public static LayoutInputsCache lastInstance;

    public final units.LayoutDirectionKind layoutDirection;
    public final text.TextStyle style;
    public final units.DensityScale density;
    public final fonts.FontResolver fontResolver;

    public LayoutInputsCache(units.LayoutDirectionKind layoutDirection, text.TextStyle style, units.DensityScale density,
            fonts.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
