// Stands in for coil.size.Size as files of another version name it (sizing.ImageSize): a requested width and
// height, each a dimension (an Integer pixel count, or null when undefined); original is Size.ORIGINAL
// (both undefined: the source's own size).
package sizing;

public final class ImageSize {
    public static final ImageSize original = new ImageSize(null, null);

    /** Pixels (Integer) or null (Dimension.Undefined). */
    public final Integer width;
    /** Pixels (Integer) or null (Dimension.Undefined). */
    public final Integer height;

    public ImageSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && java.util.Objects.equals(width, ((ImageSize) o).width)
                && java.util.Objects.equals(height, ((ImageSize) o).height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }
}
