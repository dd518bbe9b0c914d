/*
 * Makes two calls on the same rounded rectangle, placed by fractions of the canvas size: first
 * with `RoomComposables.panelColor`, then with `colorWoodDark` and an outline style whose width
 * comes from `tailWidth`.
 */
package app.room;

public final class HandCanvas implements H4.c_2 {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float strokeWidth;
    public final float tailWidth;

    public HandCanvas(float startX, float startY, float endX, float endY, float strokeWidth, float tailWidth) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.strokeWidth = strokeWidth;
        this.tailWidth = tailWidth;
    }

    @Override
    public final Object c(Object receiver) {
        g0.d_2 drawScope = (g0.d_2) receiver;
        I4.j_2.f(drawScope, "$this$Canvas");
        float width = d0.f_2.d(drawScope.f());
        float startX = this.startX;
        long topLeft = app.ui.compose.A_2.l(width * startX, d0.f_2.b(drawScope.f()) * this.startY);
        float fullWidth = d0.f_2.d(drawScope.f());
        // Width spans `startX` to `endX`, while height is `endY` of the canvas height. On a 300 by
        // 200 canvas with `startX` 0.1, `startY` 0.2, `endX` 0.9 and `endY` 0.5, `topLeft` is (30,
        // 40) and the size is 240 by 100.
        long size = app.ui.compose.K_2.s((this.endX - startX) * fullWidth, d0.f_2.b(drawScope.f()) * this.endY);
        // `strokeWidth`, converted through `drawScope.O`, sets both corner radii, so the corners
        // stay circular.
        float cornerPx = drawScope.O(this.strokeWidth);
        long cornerRadius = b5.u_2.g(cornerPx, cornerPx);
        g0.d_2.K(drawScope, RoomComposables.panelColor, topLeft, size, cornerRadius, null, 240);
        g0.h_2 outline = new g0.h_2(drawScope.O(this.tailWidth), 0.0f, 0, 0, 30);
        g0.d_2.K(drawScope, RoomComposables.colorWoodDark, topLeft, size, cornerRadius, outline, 224);
        return u4.n_2.a;
    }
}
