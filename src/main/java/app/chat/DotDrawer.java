/*
 * Draw block of MessageUiKt.ColorIndicator: fills the canvas's inscribed circle (radius half the
 * smaller side, at the centre) with the given colour. Equal for equal colours, so a remembered
 * drawer is reused while the colour stays the same.
 */
package app.chat;

public final class DotDrawer implements c6.c_2 {
    public final long color;

    public DotDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object c(Object drawScope) {
        // mask 126: radius, center, alpha, style, colour filter and blend mode take their defaults
        n0.d_2.M((n0.d_2) drawScope, this.color, 0.0F, 0L, null, 0, 126);
        return P5.n_2.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DotDrawer && ((DotDrawer) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
