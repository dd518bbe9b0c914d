/*
 * Draws an animated canvas background. It places three large glows whose centres follow the sine
 * and cosine of one animated angle, and fourteen small pulsing dots in colorA. All positions scale
 * with the current draw size.
 */
package app.animation;

import app.alarm.ComposeHelpers;

import app.animation2.InfiniteTransition;

import app.core.Unit;

import app.drawing.DrawScope;

import app.functions.Function1;

import app.geometry.Size;

import app.graphics.ColorValue;

import app.lang.Intrinsics;

import app.packing.FloatPacker;

public final class WaveCanvasDrawer implements Function1 {
    public final InfiniteTransition animation;
    public final long colorA;
    public final long colorB;
    public final long colorC;

    public WaveCanvasDrawer(InfiniteTransition infiniteTransition, long j, long j2, long j3) {
        this.animation = infiniteTransition;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Progress is multiplied by 2π, so each unit of progress is one full turn of the angle
        // that every sin and cos below uses.
        float floatValue = ((Number) animation.progress.getValue()).floatValue() * 2.0f * 3.1415927f;
        float width = Size.width(drawScope.getSize());
        float height = Size.height(drawScope.getSize());
        double d = floatValue;
        float sin = ComposeHelpers.computeScaledValue((float) Math.sin(d), 0.08f, 0.18f, width);
        float cos = ComposeHelpers.computeScaledValue((float) Math.cos(d), 0.05f, 0.16f, height);
        long j = this.colorA;
        ScreenComponentsKt.drawGlow(0.16f, sin, cos, width * 0.62f, j, drawScope);
        ScreenComponentsKt.drawGlow(0.11f, ComposeHelpers.computeScaledValue((float) Math.cos(d), 0.06f, 0.88f, width), ComposeHelpers.computeScaledValue((float) Math.sin(d), 0.06f, 0.52f, height), 0.6f * width, colorB, drawScope);
        // The x position of the third glow uses cos(angle + 1), so it runs one radian out of phase
        // with the first two glows.
        ScreenComponentsKt.drawGlow(0.09f, ComposeHelpers.computeScaledValue((float) Math.cos(floatValue + 1.0f), 0.07f, 0.3f, width), ComposeHelpers.computeScaledValue((float) Math.sin(d), 0.03f, 0.94f, height), width * 0.55f, colorC, drawScope);
        for (int i = 0; i < 14; i++) {
            float f4 = i;
            // (sin + 1) / 2 maps each pulse into 0..1. The 1.7 step between dots staggers them,
            // and the doubled angle makes them pulse twice per turn.
            float sin2 = ((float) Math.sin(f4 * 1.7f + floatValue * 2.0f) + 1.0f) / 2.0f;
            // Alpha runs from 0.06 to 0.16 and radius from 2.2 to 3.8. Positions use the
            // fractional parts of 0.618·i and 0.377·i + 0.11. For example, i = 2 gives x =
            // 0.236·width and y = 0.864·height.
            DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.1f * sin2 + 0.06f, j), sin2 * 1.6f + 2.2f, FloatPacker.pack(0.618f * f4 % 1.0f * width, (0.377f * f4 + 0.11f) % 1.0f * height), null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
