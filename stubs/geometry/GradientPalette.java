// Stands in for the default offsets of Brush.linearGradient as files of another version name them
// (geometry.GradientPalette): startColor is Offset.Zero, endColor Offset.Infinite (packed), as geometry.GradientDefaults.
package geometry;

public final class GradientPalette {
    /** Offset.Zero */
    public static final long startColor = GradientDefaults.start;
    /** Offset.Infinite */
    public static final long endColor = GradientDefaults.end;

    private GradientPalette() {
    }
}
