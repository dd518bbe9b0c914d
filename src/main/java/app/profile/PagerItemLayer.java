/*
 * Computes per-frame layer properties for one pager page. A signed page offset is derived from the
 * page index and two values read from the pager state, and every property set on the layer is
 * driven by that offset. The fields are fixed at construction, so only the pager state and the
 * fraction provider can change the result between calls.
 */
package app.profile;

// Scales, fades, rotates and shifts a pager page by its distance from the current scroll position.
public final class PagerItemLayer implements c6.c_2 {
    public final int index;
    public final E.E_2 pagerState;
    public final v.d_2 fractionProvider;
    public final float rotationScale;

    public PagerItemLayer(int index, E.E_2 pagerState, v.d_2 fractionProvider, float rotationScale) {
        this.index = index;
        this.pagerState = pagerState;
        this.fractionProvider = fractionProvider;
        this.rotationScale = rotationScale;
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.N graphicsLayer = (app.graphics.N) obj;
        d6.j_2.f(graphicsLayer, "$this$graphicsLayer");
        int index = this.index;
        E.C_2 state = this.pagerState;
        E.u_2 pagerOffsets = state.e;
        float firstPage = ((T.Y_2) pagerOffsets.c).j();
        // Positive when the page lies after the scroll position. For example, index 3 with the two
        // state values summing to 1.5 gives 1.5.
        float pageOffset = index - (((T.X_2) pagerOffsets.d).j() + firstPage);
        float absOffset = Math.abs(pageOffset);
        float clampedAbs;
        // Caps the distance at 1, so the first scale term and the shift built from clampedAbs stop
        // growing beyond one page. A distance of 1.5 becomes 1.0.
        if (absOffset > 1.0d) {
            clampedAbs = 1.0F;
        } else {
            clampedAbs = absOffset;
        }
        // The current page is additionally scaled by the animated fraction.
        float scale = (1.0F - 0.26F * clampedAbs - W5.b_2.i(absOffset - 1.0F, 0.0F, 1.5F) * 0.14F) * (index == ((Number) state.u.getValue()).intValue() ? ((Number) this.fractionProvider.d()).floatValue() : 1.0F);
        graphicsLayer.l(scale);
        graphicsLayer.n(scale);
        graphicsLayer.a(W5.b_2.i(1.0F - (absOffset * 0.32F), 0.0F, 1.0F));
        float rotation = W5.b_2.i(pageOffset, -2.0F, 2.0F) * -30.0F;
        // rotationScale multiplies both the rotation and the pageOffset-based shift, so a value of
        // 0 turns both off while scale and alpha still apply.
        float scaleValue = this.rotationScale;
        graphicsLayer.i(rotation * scaleValue);
        graphicsLayer.y(k0.f_2.d(graphicsLayer.H) * (-pageOffset) * 0.12F * scaleValue);
        graphicsLayer.I(k0.f_2.b(graphicsLayer.H) * (-clampedAbs) * 0.04F);
        graphicsLayer.d(graphicsLayer.I.c() * 9.0F);
        graphicsLayer.v(app.graphics.K_2.i(0.5F, 0.95F));
        return P5.n_2.a;
    }
}
