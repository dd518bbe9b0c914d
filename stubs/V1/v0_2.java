// Stands in for androidx.media3.common.VideoSize (scrambled V1.v0_2): a is width, b height, d
// pixelWidthHeightRatio, read from the real value.
package V1;

import androidx.media3.common.VideoSize;

public final class v0_2 {
    public final VideoSize real;
    /** width */
    public final int a;
    /** height */
    public final int b;
    /** pixelWidthHeightRatio */
    public final float d;

    public v0_2(VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
        this.d = real.pixelWidthHeightRatio;
    }
}
