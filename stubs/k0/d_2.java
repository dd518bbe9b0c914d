// Stands in for androidx.compose.ui.geometry.Rect (scrambled k0.d_2): a left, b top, c right,
// d bottom; f(offset) translate.
package k0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** The top-left corner as a packed Offset (Rect.topLeft), under the name another version's files call. */
    public long read() {
        return c_2.pack(a, b);
    }
}
