/*
 * Bundles a Path, four Paint objects, three derived color values and static stop and color arrays
 * into one object. The constructor derives the three colors from opaque black through l1.a_2.d and
 * gives the first one to ambientPaint. It copies fillPaint into blurPaint only after setting FILL
 * style, so both start with the same style and flags.
 */
package app.ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {

    public static final float[] shadowStops = {0, 0.5f, 1.0f};

    public static final float[] spotStops = {0, 0, 0.5f, 1.0f};

    public static final int[] shadowColors = new int[3];

    public static final int[] spotColors = new int[4];

    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final int ambientColor;
    public final int keyColor;
    public final Paint fillPaint;
    public final Paint blurPaint;
    public final int transparentColor;

    public ShadowPaints() {
        ambientColor = l1.a_2.d(0xFF000000, 68);
        keyColor = l1.a_2.d(0xFF000000, 20);
        transparentColor = l1.a_2.d(0xFF000000, 0);

        ambientPaint.setColor(this.ambientColor);
        clearPaint.setColor(Color.TRANSPARENT);

        // Flag value 4 is Paint.DITHER_FLAG.
        fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);

        blurPaint = new Paint(fillPaint);
    }
}
