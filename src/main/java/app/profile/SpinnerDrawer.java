/*
 * Draws one frame of a burst animation on a Canvas, using the animatable's current value as the
 * progress fraction; once the fraction reaches 1, nothing is drawn. Fourteen particles sit on a
 * circle whose centre is horizontally mid-canvas and just above the bottom padding. As the
 * fraction grows, the particles move outward, shrink and fade. Dots use a fixed colour, and the
 * other particles use the colour read from colorState on every frame.
 */
package app.profile;

import P5.Unit;
import T.State;
import W5.RangesKt;
import X1.g_2;
import c6.Function1;
import d6.Intrinsics;
import k0.Offset;
import k0.f_2;
import app.graphics.Color;
import n0.d_2;
import app.animation2.Animatable;

public final class SpinnerDrawer implements Function1 {

    public final Animatable progress;

    public final float burstSize;

    public final float bottomPadding;

    public final State colorState;

    public SpinnerDrawer(Animatable progress, float burstSize, float bottomPadding, State colorState) {
        this.progress = progress;
        this.burstSize = burstSize;
        this.bottomPadding = bottomPadding;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fraction = ((Number) this.progress.d()).floatValue();
        if (!(fraction >= 1.0f)) {
            float sizePx = drawScope.K(this.burstSize);
            // The centre y is the canvas height minus the scaled padding minus half the scaled
            // burst size.
            long center = g_2.c(Size.d(drawScope.e()) / 2.0f, Size.b(drawScope.e()) - drawScope.K(this.bottomPadding) - sizePx / 2.0f);
            // Alpha falls linearly to 0 as the fraction nears 1, and the clamp keeps it within 0
            // to 1 if the fraction drops below 0.
            float alpha = RangesKt.coerceIn(1.0f - fraction, 0.0f, 1.0f);
            // 14 particles spread on a circle; every third one is drawn as a dot, the others as circles
            for (int index = 0; index < 14; index++) {
                int kind = index % 3;
                // The distance starts at 0.4 times the size at fraction 0 and reaches 0.76, 0.84
                // or 0.92 times the size at fraction 1 for kinds 0, 1 and 2.
                float distance = (((kind * 0.08f) + 0.36f) * fraction + 0.4f) * sizePx;
                float centerX = Offset.d(center);
                // Particles are spaced 2π/14 radians apart, and the whole ring is rotated by 0.25
                // radians.
                double angle = index * 6.2831855f / 14.0f + 0.25f;
                float x = (float) Math.cos(angle) * distance + centerX;
                float centerY = Offset.e(center);
                long position = g_2.c(x, (float) Math.sin(angle) * distance + centerY);
                if (kind == 0) {
                    DrawingKt.drawDot(drawScope, position, (1.0f - fraction * 0.4f) * drawScope.K(7), Color.c(alpha, Color.c));
                } else {
                    DrawScope.M(drawScope, Color.c(alpha, ((Color) this.colorState.getValue()).value), drawScope.K(3.2f) * (1.0f - (fraction * 0.5f)), position, null, 0, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
