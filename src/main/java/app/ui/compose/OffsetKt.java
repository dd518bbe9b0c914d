package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Geometry and modifier helpers the screens share: packed offsets, the border modifier, and the
 * image-decoding size multiplier.
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y) as its packed value. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), as offset. */
    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    /**
     * modifier.border(width.dp, color, shape): a border of the given width (in dp) and packed colour
     * drawn along the shape's outline.
     */
    @SuppressWarnings("unchecked")
    public static <M> M border(Modifier modifier, float width, long color, Object shape) {
        Object realShape = c3.k.toReal(shape);
        Shape s = realShape == null ? RectangleShapeKt.getRectangleShape() : (Shape) realShape;
        return (M) f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(modifier), width, color, s));
    }

    /** border(modifier, width, color, shape), as border. */
    public static <M> M s(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /**
     * The factor a source of srcWidth x srcHeight is scaled by to reach dstWidth x dstHeight: the larger
     * of the two side ratios when scale is FILL (the result covers the target), the smaller otherwise
     * (FIT: the result fits inside it). E.g. 100 x 50 to 200 x 200 gives 4.0 for FILL and 2.0 for FIT.
     */
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        boolean fill = scale instanceof Enum ? "FILL".equals(((Enum<?>) scale).name()) : "FILL".equals(String.valueOf(scale));
        return fill ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
