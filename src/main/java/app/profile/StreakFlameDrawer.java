/*
 * Paints a flame-like streak marker on a canvas each time invoke runs with a DrawScope: a
 * trapezoid beam, a glow at its base, a fixed outline ring and a pulsing ring. Every shape shares
 * centerX, bottom and sizePx, which are computed at the top of invoke, so all proportions scale
 * with sizeDp and heightFraction. The glow is drawn between q().j() and q().i() on the draw
 * context. The progress value is read while drawing, so each call uses its current value.
 */
package app.profile;

import app.alarm.ComposeHelpers;
import c6.Function1;
import d6.Intrinsics;
import k0.SizeUtils;
import app.graphics.Color;
import n0.d_2;
import n0.Stroke;
import P5.Unit;
import X1.FloatPacker;
import Y0.BackgroundModifiers;

import java.util.List;

/**
 * Draws a tapered beam with a squashed radial glow at its base, an outline ring,
 * and a second ring that grows and fades with the animated progress.
 */
public final class StreakFlameDrawer implements Function1 {
    public final float heightFraction;
    public final float sizeDp;
    public final app.animation2.H_2 progress;
    public final T.N0_2 startColor;
    public final T.N0_2 endColor;

    public StreakFlameDrawer(float heightFraction, float sizeDp, app.animation2.H_2 progress, T.N0_2 startColor, T.N0_2 endColor) {
        this.heightFraction = heightFraction;
        this.sizeDp = sizeDp;
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        float heightFraction = this.heightFraction;
        float sizeDp = this.sizeDp;
        float centerX = SizeUtils.d(drawScope.e()) / 2.0f;
        // bottom is SizeUtils.b of the size times heightFraction, so 0.5 puts the base at half
        // that extent and 1.0 at its full extent.
        float bottom = SizeUtils.b(drawScope.e()) * heightFraction;
        float sizePx = drawScope.K(sizeDp);
        // Trapezoid that widens from the top edge down to the base
        l0.h_2 path = app.graphics.K_2.h();
        // With sizePx 100 the top edge runs from centerX-16 to centerX+16 and the base from
        // centerX-70 to centerX+70; path.c() then closes the shape.
        float topHalfWidth = sizePx * 0.16f;
        path.f(centerX - topHalfWidth, 0.0f);
        path.e(topHalfWidth + centerX, 0.0f);
        path.e(centerX + (sizePx * 0.7f), bottom);
        path.e(centerX - (sizePx * 0.7f), bottom);
        path.c();
        long baseColor = Color.c;
        List fadeColors = Q5.n_2.g(new Color[]{new Color(Color.c(0.14f, baseColor)), new Color(Color.c(0.015f, baseColor))});
        DrawScope.o0(drawScope, path, c3.k.I(fadeColors, 0.0f, bottom, 8), 0.0f, null, 60);
        long pivot = FloatPacker.c(centerX, bottom);
        // Glow at the base, flattened vertically around the pivot
        C3.c_2 drawContext = drawScope.Q();
        // previousSize is read before the bracket and written back with x() after i(). The O call
        // placed between j() and i() affects only the glow, so the rings below carry their own
        // 0.24 height ratio instead.
        long previousSize = drawContext.t();
        drawContext.q().j();
        ((m.d_2) drawContext.s).O(1.0f, 0.24f, pivot);
        List glowColors = Q5.n_2.g(new Color[]{new Color(Color.c(0.7f, ((Color) this.startColor.getValue()).a_3)), new Color(Color.c(0.22f, ((Color) this.endColor.getValue()).a_3)), new Color(Color.f)});
        float glowRadius = sizePx * 0.85f;
        DrawScope.F(drawScope, c3.k.G(glowColors, pivot, glowRadius, 8), glowRadius, pivot, 0.0f, null, 120);
        drawContext.q().i();
        drawContext.x(previousSize);
        float ringHalfWidth = sizePx * 0.62f;
        // With sizePx 100 the ring box is 124 by 29.76, centred on (centerX, bottom).
        float ringHalfHeight = 0.24f * ringHalfWidth;
        long ringColor = Color.c(0.32f, baseColor);
        long ringTopLeft = FloatPacker.c(centerX - ringHalfWidth, bottom - ringHalfHeight);
        long ringSize = BackgroundModifiers.b(2 * ringHalfWidth, 2 * ringHalfHeight);
        Stroke stroke = new Stroke(drawScope.K(1.4f), 0.0f, 0, 0, null, 30);
        drawScope.R(ringColor, ringTopLeft, ringSize, stroke);
        // Pulsing ring: grows with progress while fading out
        float floatValue = ((Number) this.progress.u.getValue()).floatValue();
        float pulseHalfWidth = ComposeHelpers.b(floatValue, 0.5f, 1.0f, ringHalfWidth);
        float pulseHalfHeight = pulseHalfWidth * 0.24f;
        // The factor passed to Color.c falls from 0.55 at progress 0 to 0 at progress 1, so the
        // pulse reaches zero when progress ends.
        drawScope.R(Color.c((1.0f - floatValue) * 0.55f, ((Color) this.startColor.getValue()).a_3), FloatPacker.c(centerX - pulseHalfWidth, bottom - pulseHalfHeight), BackgroundModifiers.b(2 * pulseHalfWidth, 2 * pulseHalfHeight), new Stroke(drawScope.K(1.8f), 0.0f, 0, 0, null, 30));
        return Unit.a;
    }
}
