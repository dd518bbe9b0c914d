/*
 * Draws an animated dial in layers: a radial glow, a rotating dashed ring with four marker dots,
 * and sixty fixed ticks. A faint track carries a gradient progress arc with a glowing head, and a
 * top-lit face with a thin rim goes on top. Size comes from the canvas's smaller side, so the dial
 * stays circular. progressState pulses the glows and rotationState turns the ring. tickStyle's
 * value, a 0 to 1 fraction, sets both how many ticks are coloured and how far the arc sweeps.
 */
package app.lock;

import runtime.AnimatedFloat;

import android.graphics.DashPathEffect;

public final class ClockRingPainter implements functions.Function1 {
    public final long trackColor;
    public final long tickColor;
    public final app.animation2.InfiniteTransition progressState;
    public final app.animation2.InfiniteTransition rotationState;
    public final AnimatedFloat tickStyle;

    public ClockRingPainter(long trackColor, long tickColor, app.animation2.InfiniteTransition progressState,
            app.animation2.InfiniteTransition rotationState, AnimatedFloat tickStyle) {
        this.trackColor = trackColor;
        this.tickColor = tickColor;
        this.progressState = progressState;
        this.rotationState = rotationState;
        this.tickStyle = tickStyle;
    }

    @Override
    public final Object invoke(Object o) {
        drawing.DrawScope scope = (drawing.DrawScope) o;
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long center = scope.getCenter();
        // For example, a 300×200 canvas gives radius 100 around (150, 100); every ring below is a
        // fraction of this.
        float radius = geometry.Sizes.getMinDimension(scope.getSize()) / 2.0F;
        graphics.Color[] glowColors = new graphics.Color[2];
        app.animation2.InfiniteTransition progressState = this.progressState;
        float glowAlpha = ((Number) progressState.state.getValue()).floatValue() * 0.22F;
        long trackColor = this.trackColor;
        long glowStart = graphics.Color.withAlpha(glowAlpha, trackColor);
        glowColors[0] = new graphics.Color(glowStart);
        long transparent = graphics.Color.TRANSPARENT;
        glowColors[1] = new graphics.Color(transparent);
        drawing.DrawScope.drawBrushCircle(scope,
                brushes.GradientBrushes.radialGradient(collections.Lists.listOf(glowColors), center, radius, 8), radius, center,
                0.0F, null, 120);
        float rotation = ((Number) rotationState.state.getValue()).floatValue();
        drawcontext.DrawContext context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        // Rotating dashed ring with four marker dots
        ((drawtransform.DrawTransform) context.transform).rotate(rotation, center);
        long dashColor = graphics.Color.withAlpha(0.16F, graphics.Color.WHITE);
        // Dash sizes go through toPx: 1.2 for the stroke, 2 on and 7 off. gapDp is reused later as
        // the progress arc's stroke.
        float dashStroke = scope.toPx((float) 1.2);
        float dashOn = scope.toPx(2);
        float gapDp = 7;
        float[] intervals = {dashOn, scope.toPx(gapDp)};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        graphics.PathEffectWrapper pathEffect = new graphics.PathEffectWrapper(effect);
        drawing.StrokeStyle dashStyle = new drawing.StrokeStyle(dashStroke, 0.0F, 0, 0, pathEffect, 14);
        float dashRadius = 0.975F * radius;
        drawing.DrawScope.drawColorCircle(scope, dashColor, dashRadius, center, dashStyle, 0, 104);
        long tickColor = this.tickColor;

        // Markers sit at 0, 90, 180 and 270 degrees on the dashed ring; with radius 100 and center
        // (150, 100) the first lands at (247.5, 100). They are drawn inside the rotation, so they
        // turn with the dashes.
        for (int marker = 0; marker < 4; ++marker) {
            double angle = Math.toRadians(marker * 90.0);
            long markerColor = graphics.Color.withAlpha(0.85F, tickColor);
            float markerRadius = scope.toPx((float) 2.3);
            float centerX = geometry.Offsets.getX(center);
            float markerX = (float) Math.cos(angle) * dashRadius + centerX;
            float centerY = geometry.Offsets.getY(center);
            drawing.DrawScope.drawColorCircle(scope, markerColor, markerRadius,
                    offsets.OffsetBuilder.of(markerX, (float) Math.sin(angle) * dashRadius + centerY), null, 0, 120);
        }

        // Restored before the ticks, so the ticks and everything after them stay still.
        helpers.ComposeHelpers.restoreCanvas(context, savedSize);

        // Sixty ticks; those before the current value are tinted along the track-to-tick gradient
        for (int tick = 0; tick < 60; ++tick) {
            float fraction = (float) tick / 60;
            // Subtracting 90 degrees puts tick 0 at the top. Tick 15 (fraction 0.25) lands at
            // angle 0 on the right, so on a y-down canvas the ticks advance clockwise.
            double angle = Math.toRadians(360.0F * fraction - 90.0F);
            boolean major;
            if (tick % 5 == 0) {
                major = true;
            } else {
                major = false;
            }

            // Ticks start at 0.83 of the radius. Every fifth is major and ends at 0.92, the rest
            // end at 0.885. At radius 100 that gives lengths of 9 and 5.5.
            float inner = 0.83F * radius;
            float outer = (major ? 0.92F : 0.885F) * radius;
            long color;
            // A tick is coloured when its fraction is below tickStyle's value, or when that value
            // is at least 0.999; otherwise it is dim white. At a value of 0.5, ticks 0 to 29 are
            // coloured and 30 to 59 are dim.
            if (!(fraction < ((Number) tickStyle.getValue()).floatValue()) && !(((Number) tickStyle.getValue()).floatValue() >= 0.999F)) {
                color = graphics.Color.withAlpha(major ? 0.28F : 0.14F, graphics.Color.WHITE);
            } else {
                color = graphics.Graphics.lerpColor(fraction, trackColor, tickColor);
            }

            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            long start = offsets.OffsetBuilder.of(inner * cos + geometry.Offsets.getX(center), inner * sin + geometry.Offsets.getY(center));
            long end = offsets.OffsetBuilder.of(cos * outer + geometry.Offsets.getX(center), outer * sin + geometry.Offsets.getY(center));
            float widthFactor = major ? 2.6F : 1.5F;
            // Line width is the density times 2.6 or 1.5.
            drawing.DrawScope.drawColorLine(scope, color, start, end, scope.getDensity() * widthFactor, 1, null, 0.0F, 480);
        }

        // The arc box is a square of side 2 × arcRadius around the center. At radius 100 and
        // center (150, 100), arcRadius is 74 and the box is 148 wide starting at (76, 26).
        float arcStroke = scope.toPx(gapDp);
        float arcRadius = 0.74F * radius;
        long arcTopLeft = offsets.OffsetBuilder.of(geometry.Offsets.getX(center) - arcRadius, geometry.Offsets.getY(center) - arcRadius);
        float arcDiameter = arcRadius * 2.0F;
        long arcSize = sizes.SizeBuilder.of(arcDiameter, arcDiameter);
        long white = graphics.Color.WHITE;
        drawing.DrawScope.drawColorCircle(scope, graphics.Color.withAlpha(0.09F, white), arcRadius, center,
                new drawing.StrokeStyle(arcStroke, 0.0F, 0, 0, null, 30), 0, 104);
        float sweep = ((Number) tickStyle.getValue()).floatValue() * 360.0F;
        // Sweep is the value in degrees. At 0.5 degrees or less (a value of about 0.0014) the arc,
        // its start dot and its head are all skipped.
        if (sweep > 0.5F) {
            drawcontext.DrawContext arcContext = scope.getDrawContext();
            long arcSavedSize = arcContext.getSize();
            // The −90 rotation turns local angle 0, used by both arcs, the start dot and the head,
            // to the top, matching tick 0.
            arcContext.getCanvas().save();
            ((drawtransform.DrawTransform) arcContext.transform).rotate(-90.0F, center);
            Float startStop = 0.0F;
            graphics.Color startColor = new graphics.Color(trackColor);
            core.Pair startPair = new core.Pair(startStop, startColor);
            float current = ((Number) tickStyle.getValue()).floatValue();
            // The end stop is kept at 0.01 or more, so the sweep gradient's two stops never both
            // sit at 0.
            float endStop = current < 0.01F ? 0.01F : current;
            core.Pair[] stops = new core.Pair[2];
            stops[0] = startPair;
            Float endStopBoxed = endStop;
            graphics.Color endColor = new graphics.Color(tickColor);
            stops[1] = new core.Pair(endStopBoxed, endColor);
            graphics.ShaderBrush sweepBrush = brushes.GradientBrushes.sweepGradient(stops, center);
            // The trail is the same arc in tickColor at 2.6 times the stroke width, with a pulsing
            // alpha of up to 0.22. It is drawn first so the gradient arc lies on top.
            long trailColor = graphics.Color.withAlpha(((Number) progressState.state.getValue()).floatValue() * 0.22F, tickColor);
            float trailStroke = arcStroke * 2.6F;
            drawing.DrawScope.drawColorArc(scope, trailColor, 0.0F, sweep, arcTopLeft, arcSize, 0.0F,
                    new drawing.StrokeStyle(trailStroke, 0.0F, 1, 0, null, 26), 832);
            drawing.DrawScope.drawBrushArc(scope, sweepBrush, 0.0F, sweep, arcTopLeft, arcSize,
                    new drawing.StrokeStyle(arcStroke, 0.0F, 1, 0, null, 26), 832);
            drawing.DrawScope.drawColorCircle(scope, trackColor, arcStroke / 2.0F,
                    offsets.OffsetBuilder.of(geometry.Offsets.getX(center) + arcRadius, geometry.Offsets.getY(center)), null, 0, 120);
            // The head is the sweep's end in the rotated frame. Sweep 90 gives (center x, center y
            // + arcRadius) locally, which the rotation moves to the right, beside tick 15.
            double endAngle = Math.toRadians(sweep);
            float centerX = geometry.Offsets.getX(center);
            float headX = (float) Math.cos(endAngle) * arcRadius + centerX;
            float centerY = geometry.Offsets.getY(center);
            long head = offsets.OffsetBuilder.of(headX, (float) Math.sin(endAngle) * arcRadius + centerY);
            long headGlow = graphics.Color.withAlpha(((Number) progressState.state.getValue()).floatValue() * 0.6F, tickColor);
            graphics.Color headGlowColor = new graphics.Color(headGlow);
            long headTransparent = graphics.Color.TRANSPARENT;
            drawing.DrawScope.drawBrushCircle(scope,
                    brushes.GradientBrushes.radialGradient(
                            collections.Lists.listOf(new graphics.Color[]{headGlowColor, new graphics.Color(headTransparent)}), head,
                            trailStroke, 8),
                    trailStroke, head, 0.0F, null, 120);
            drawing.DrawScope.drawColorCircle(scope, white, 0.34F * arcStroke, head, null, 0, 120);
            // Restored before the face, so the face gradient's raised center is not rotated.
            helpers.ComposeHelpers.restoreCanvas(arcContext, arcSavedSize);
        }

        float faceRadius = radius * 0.63F;
        graphics.Color[] faceColors = new graphics.Color[2];
        long faceTop = graphics.Color.withAlpha(0.11F, white);
        faceColors[0] = new graphics.Color(faceTop);
        long faceBottom = graphics.Color.withAlpha(0.02F, white);
        faceColors[1] = new graphics.Color(faceBottom);
        // The face gradient's center is raised by 0.35 of the face radius and reaches 1.3 face
        // radii, so the face is brighter at the top than at the bottom.
        drawing.DrawScope.drawBrushCircle(scope,
                brushes.GradientBrushes.radialGradient(collections.Lists.listOf(faceColors),
                        offsets.OffsetBuilder.of(geometry.Offsets.getX(center), geometry.Offsets.getY(center) - 0.35F * faceRadius),
                        1.3F * faceRadius, 8),
                faceRadius, center, 0.0F, null, 120);
        long rimColor = graphics.Color.withAlpha(0.1F, white);
        float rimStroke = scope.toPx(1);
        drawing.DrawScope.drawColorCircle(scope, rimColor, faceRadius, center, new drawing.StrokeStyle(rimStroke, 0.0F, 0, 0, null, 30),
                0, 104);
        return core.Unit.INSTANCE;
    }
}
