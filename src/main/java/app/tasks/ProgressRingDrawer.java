/*
 * Draws a circular progress ring. First a full track circle is drawn; then, when progress is above
 * zero, an arc runs from the top clockwise by progress × 360 degrees. At the arc's tip it adds a
 * pulsing glow and a small dot.
 */
package app.tasks;

import H4.Function1;

import I4.Intrinsics;

import M.FloatState;

import o.ScreenActions;

import app.graphics.ColorUtils;
import app.ui.compose.AppUtils;
import app.ui.compose.OffsetKt;

import androidx.lifecycle.ShareCardData;

import d0.SizeUtils;

import g0.DrawScope;
import g0.Stroke;

import u4.Unit;

import v4.CollectionUtils;

import java.util.List;

public final class ProgressRingDrawer implements Function1 {

    public final float strokeWidth;

    public final long trackColor;

    public final List colors;

    public final FloatState progress;

    public final ScreenActions pulse;

    public ProgressRingDrawer(float strokeWidth, long trackColor, List colors, FloatState progress, ScreenActions pulse) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.colors = colors;
        this.progress = progress;
        this.pulse = pulse;
    }

    @Override // H4.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        float strokePx = drawScope.O(this.strokeWidth);
        float halfStroke = strokePx / 2.0f;
        // The arc box is inset by half a stroke on each side so the stroke stays inside the
        // canvas. For a 100×100 canvas and stroke 10, the box is 90×90 at (5,5).
        long arcSize = AppUtils.packFloatPair(SizeUtils.d(drawScope.f()) - strokePx, SizeUtils.b(drawScope.f()) - strokePx);
        long arcOffset = OffsetKt.offset(halfStroke, halfStroke);
        Stroke trackStroke = new Stroke(strokePx, 0.0f, 1, 0, 26);
        DrawScope.F(drawScope, this.trackColor, -90.0f, 360.0f, arcOffset, arcSize, 0.0f, trackStroke, 832);
        FloatState floatState = this.progress;
        // With zero progress only the track is drawn, with no arc, glow or dot.
        if (((Number) floatState.getValue()).floatValue() > 0.0f) {
            List list = this.colors;
            DrawScope.q0(drawScope, ShareCardData.v(CollectionUtils.H0(list, CollectionUtils.u0(list))), -90.0f, ((Number) floatState.getValue()).floatValue() * 360.0f, arcOffset, arcSize, new Stroke(strokePx, 0.0f, 1, 0, 26), 832);
            // The tip angle starts at -90 degrees (the top). Progress 0.25 gives 0 degrees, which
            // puts the tip at the right.
            double radians = Math.toRadians(((Number) floatState.getValue()).floatValue() * 360.0f + (-90.0f));
            float radius = (SizeUtils.c(drawScope.f()) - strokePx) / 2.0f;
            float tipX = (SizeUtils.d(drawScope.f()) / 2.0f) + (((float) Math.cos(radians)) * radius);
            float tipY = (SizeUtils.b(drawScope.f()) / 2.0f) + (((float) Math.sin(radians)) * radius);
            // The glow color is an element taken from colors by CollectionUtils.C0, at 22% alpha.
            long glowColor = ColorUtils.withAlpha(0.22f, ((ColorUtils) CollectionUtils.C0(list)).value);
            long tipOffset = OffsetKt.offset(tipX, tipY);
            // The glow radius scales with the pulse value and reaches 1.5 strokes when that value
            // is 1.
            DrawScope.s(drawScope, glowColor, ((Number) this.pulse.p.getValue()).floatValue() * (1.5f * strokePx), tipOffset, null, 0, 120);
            // The dot's radius is 0.32 of the stroke. It is drawn last so it sits on top of the
            // glow.
            DrawScope.s(drawScope, ColorUtils.withAlpha(0.9f, ColorUtils.DEFAULT), strokePx * 0.32f, OffsetKt.offset(tipX, tipY), null, 0, 120);
        }
        return Unit.a;
    }
}
