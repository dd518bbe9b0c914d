/*
 * Paints a pill-shaped progress bar on a Compose canvas. It first draws a full rounded background.
 * Only for positive progress, it then draws a clipped gradient fill, a dark sheen positioned by
 * progressAnimation, and a halo and dot at the fill's edge sized by pulseAnimation. Tick lines at
 * a quarter, half and three quarters of the length follow for any progress. Only the two animation
 * values change between draws.
 */
package app.courses;

import R.AppColors;

import java.util.Iterator;

public final class StreakRingDrawer implements c6.Function1 {
    public final long color;
    public final float progress;
    public final long trackColor;
    public final long accentColor;
    public final app.animation2.H_2 progressAnimation;
    public final app.animation2.H_2 pulseAnimation;
    public final AppColors palette;

    public StreakRingDrawer(long color, float progress, long trackColor, long accentColor, app.animation2.H_2 progressAnimation, app.animation2.H_2 pulseAnimation, AppColors palette) {
        this.color = color;
        this.progress = progress;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.progressAnimation = progressAnimation;
        this.pulseAnimation = pulseAnimation;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.DrawScope drawScope = (n0.DrawScope) obj;
        d6.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = k0.SizeHelper.width(drawScope.getSize());
        float f = width / 2.0f;
        float height = k0.SizeHelper.height(drawScope.getSize());
        n0.DrawScope.drawRoundRect(drawScope, this.color, 0L, Y0.BackgroundModifiers.packSize(height, width), W5.MathUtils.packOffset(f, f), null, 0.0f, 242);
        // Fill extent is progress clamped to 0..1 times height. When progress is positive it is
        // raised to at least width, so the rounded fill is never shorter than its caps. Example:
        // width 20, height 200, progress 0.05 gives 10, raised to 20; progress 0 gives 0 and skips
        // the block.
        float clamp = W5.MathUtils.clamp(this.progress, 0.0f, 1.0f) * height;
        float f3 = this.progress > 0.0f ? width : 0.0f;
        if (!(clamp < f3)) {
            f3 = clamp;
        }
        if (f3 > 0.0f) {
            float width2 = k0.SizeHelper.width(drawScope.getSize());
            C3.DrawContext drawContext = drawScope.getDrawContext();
            // Size and canvas state are saved here and restored after the sheen, so the clip does
            // not also cut the marker and ticks.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            // Clip drawing to the filled part of the bar
            ((m.d_2) drawContext.transform).clipRect(0.0f, 0.0f, f3, width2, 1);
            // The gradient spans the full length and is revealed only up to f3 by the clip, so its
            // colours stay in place as progress grows.
            n0.DrawScope.drawRoundRect(drawScope, c3.k.D(Q5.ListFactory.listOf(new app.graphics.ColorValue[]{new app.graphics.ColorValue(this.accentColor), new app.graphics.ColorValue(this.trackColor), new app.graphics.ColorValue(this.accentColor)}), 0.0f, height, 8), 0L, Y0.BackgroundModifiers.packSize(height, width), W5.MathUtils.packOffset(f, f), null, 242);
            // Moving highlight that sweeps across the filled part
            float f4 = width * 3.2f;
            // The sheen's left edge moves from -f4 at animation value 0 to f3+f4 at 1, so it
            // enters and leaves fully outside the fill. Example: width 20, f3 100, value 0.5 gives
            // f4 64 and -64 + 0.5*228 = 50.
            float floatValue = (((Number) this.progressAnimation.u.getValue()).floatValue() * ((2 * f4) + f3)) + (-f4);
            n0.DrawScope.drawRoundRect(drawScope, c3.k.D(Q5.ListFactory.listOf(new app.graphics.ColorValue[]{new app.graphics.ColorValue(app.graphics.ColorValue.withAlpha(0.0f, app.graphics.ColorValue.Black)), new app.graphics.ColorValue(app.graphics.ColorValue.withAlpha(0.45f, app.graphics.ColorValue.Black)), new app.graphics.ColorValue(app.graphics.ColorValue.withAlpha(0.0f, app.graphics.ColorValue.Black))}), floatValue, floatValue + f4, 8), X1.FloatPacker.packFloats(floatValue, 0.0f), Y0.BackgroundModifiers.packSize(f4, width), W5.MathUtils.packOffset(f, f), null, 240);
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
            // Marker x stays at least f from either end so the circles sit inside the caps; f 10,
            // height 200 and f3 200 give 190.
            float clamp2 = W5.MathUtils.clamp(f3, f, height - f);
            n0.DrawScope.drawCircle(drawScope, app.graphics.ColorValue.withAlpha(0.3f, this.trackColor), 1.75f * f * ((Number) this.pulseAnimation.u.getValue()).floatValue(), X1.FloatPacker.packFloats(clamp2, f), null, 0, 120);
            n0.DrawScope.drawCircle(drawScope, app.graphics.ColorValue.Black, f * 0.62f, X1.FloatPacker.packFloats(clamp2, f), null, 0, 120);
        }
        Iterator it = Q5.ListFactory.listOf(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f)}).iterator();
        while (it.hasNext()) {
            float floatValue2 = ((Number) it.next()).floatValue() * height;
            n0.DrawScope.drawLine(drawScope, floatValue2 < f3 ? app.graphics.ColorValue.withAlpha(0.4f, app.graphics.ColorValue.Black) : app.graphics.ColorValue.withAlpha(0.28f, this.palette.muted), X1.FloatPacker.packFloats(floatValue2, 0.26f * width), X1.FloatPacker.packFloats(floatValue2, 0.74f * width), 2.0f, 1, null, 0.0f, 480);
        }
        return P5.Unit.INSTANCE;
    }
}
