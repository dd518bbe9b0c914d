/*
 * Draws an animated padlock onto a canvas scope, back to front: a radial glow, a shackle that
 * lifts and tilts with progress, and a rounded body filled with the points gradient. A highlight,
 * a moving shine and a bottom shade are drawn clipped to that body, and a keyhole with a pulsing
 * dot goes on top. All geometry comes from the scope's width and height, so the icon scales with
 * its canvas. angleState's value drives glow and dot brightness and offsetState's value drives the
 * shine position; both are read on every call.
 */
package app.lock;

import android.graphics.RectF;

import java.util.List;

public final class LockIconPainter implements functions.Function1 {
    public final long color;
    public final float progress;
    public final List points;
    public final app.animation2.InfiniteTransition angleState;
    public final List path;
    public final app.animation2.InfiniteTransition offsetState;

    public LockIconPainter(long color, float progress, List points, app.animation2.InfiniteTransition angleState, List path,
            app.animation2.InfiniteTransition offsetState) {
        this.color = color;
        this.progress = progress;
        this.points = points;
        this.angleState = angleState;
        this.path = path;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o) {
        drawing.DrawScope scope = (drawing.DrawScope) o;
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = geometry.Sizes.getWidth(scope.getSize());
        float height = geometry.Sizes.getHeight(scope.getSize());
        // On a 100×100 canvas the body is 76×50 at left 12, top 44. The shackle stroke is 12 and
        // the shackle spans 45.6, from x 27.2 to 72.8. Its legs end at y 56, one stroke below the
        // body top, so the body drawn later covers the feet.
        float bodyWidth = width * 0.76F;
        float bodyHeight = height * 0.5F;
        float bodyLeft = (width - bodyWidth) / 2.0F;
        float bodyTop = height * 0.44F;
        float shackleStroke = width * 0.12F;
        float shackleWidth = bodyWidth * 0.6F;
        float shackleLeft = (width - shackleWidth) / 2.0F;
        float shackleRight = shackleLeft + shackleWidth;
        float shackleBottom = bodyTop + shackleStroke;
        float centerX = width / 2.0F;
        long glowCenter = offsets.OffsetBuilder.of(centerX, bodyHeight / 2.0F + bodyTop);
        graphics.Color[] glowColors = new graphics.Color[2];
        app.animation2.InfiniteTransition angleState = this.angleState;
        // Glow alpha is the angle value times 0.4, scaled again by 1 − progress × 0.5. With a
        // value of 1 and progress 1 the glow starts at alpha 0.2 and reaches transparent at 0.62
        // of the width.
        float glowAlpha = ((Number) angleState.state.getValue()).floatValue() * 0.4F;
        float progress = this.progress;
        float shackleTop = 0.1F * height;
        long color = this.color;
        long glowStart = graphics.Color.withAlpha(glowAlpha * (1.0F - progress * 0.5F), color);
        glowColors[0] = new graphics.Color(glowStart);
        long transparent = graphics.Color.TRANSPARENT;
        glowColors[1] = new graphics.Color(transparent);
        List glowList = collections.Lists.listOf(glowColors);
        float glowRadius = 0.62F * width;
        // Soft glow behind the padlock
        drawing.DrawScope.drawBrushCircle(scope, brushes.GradientBrushes.radialGradient(glowList, glowCenter, glowRadius, 8),
                glowRadius, glowCenter, 0.0F, null, 120);
        // Canvas state and size are saved here and restored after the shackle highlight, so the
        // translate and rotate below apply only to the shackle strokes.
        drawcontext.DrawContext context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        // lift is negative progress. At progress 1 the shackle moves up by 13% of the height (13
        // px on a 100-px canvas) and is rotated by −32 degrees about its right foot,
        // (shackleRight, shackleBottom).
        float lift = -progress;
        // The shackle is lifted and tilted around its right foot as the lock opens
        drawtransform.DrawTransform transformer = (drawtransform.DrawTransform) context.transform;
        drawtransform.DrawTransform.translate(transformer, 0.0F, lift * height * 0.13F, 1);
        transformer.rotate(32.0F * lift, offsets.OffsetBuilder.of(shackleRight, shackleBottom));
        graphics.PathWrapper shacklePath = graphics.Graphics.newPath();
        // The path climbs the left leg to the arc's center height and crosses a half-circle whose
        // box is shackleWidth square from shackleTop, then descends the right leg. On 100×100 the
        // legs rise from y 56 to 32.8 and the arc peaks at y 10.
        shacklePath.moveTo(shackleLeft, shackleBottom);
        shacklePath.lineTo(shackleLeft, shackleWidth / 2.0F + shackleTop);
        float arcBottom = shackleTop + shackleWidth;
        // The wrapper's rect is created only when absent, then reused as the arc bounds.
        if (shacklePath.rect == null) {
            shacklePath.rect = new RectF();
        }
        RectF arcRect = shacklePath.rect;
        intrinsics.Intrinsics.checkNotNull(arcRect);
        arcRect.set(shackleLeft, shackleTop, shackleRight, arcBottom);
        RectF arcBounds = shacklePath.rect;
        intrinsics.Intrinsics.checkNotNull(arcBounds);
        // The arc starts at 180 degrees, the left of the oval, and sweeps 180 degrees. Because
        // forceMoveTo is false, it joins the left leg instead of starting a new contour.
        shacklePath.internalPath.arcTo(arcBounds, 180.0F, 180.0F, false);
        shacklePath.lineTo(shackleRight, shackleBottom);
        // The gradient runs one stroke past each leg, so the whole stroke width, not only its
        // centerline, falls inside the colour range.
        drawing.DrawScope.drawBrushPath(scope, shacklePath,
                brushes.GradientBrushes.horizontalGradient(path, shackleLeft - shackleStroke, shackleRight + shackleStroke, 8),
                0.0F, new drawing.StrokeStyle(shackleStroke, 0.0F, 1, 0, null, 26), 52);
        graphics.Color[] shineColors = new graphics.Color[3];
        graphics.Color[] highlightColors = new graphics.Color[2];
        long white = graphics.Color.WHITE;
        // A white stroke at alpha 0.35 and 0.22 of the shackle width is drawn over the same path
        // as a highlight, still under the lift transform.
        drawing.DrawScope.drawColorPath(scope, shacklePath, graphics.Color.withAlpha(0.35F, white), 0.0F,
                new drawing.StrokeStyle(shackleStroke * 0.22F, 0.0F, 1, 0, null, 26), 52);
        context.getCanvas().restore();
        context.setSize(savedSize);
        // Corners are 22% of the body width on all four sides. bodyPath is kept because it also
        // serves as the clip below.
        float cornerSize = bodyWidth * 0.22F;
        long corner = corners.CornerRadiusBuilder.of(cornerSize, cornerSize);
        graphics.PathWrapper bodyPath = graphics.Graphics.newPath();
        float bodyBottom = bodyTop + bodyHeight;
        long bodyCorner = corners.CornerRadiusBuilder.of(geometry.CornerRadii.getX(corner), geometry.CornerRadii.getY(corner));
        bodyPath.addRoundRect(new geometry.RoundRect(bodyLeft, bodyTop, bodyLeft + bodyWidth, bodyBottom, bodyCorner, bodyCorner,
                bodyCorner, bodyCorner));
        drawing.DrawScope.drawBrushPath(scope, bodyPath, brushes.GradientBrushes.verticalGradient(this.points, bodyTop, bodyBottom, 8),
                0.0F, null, 60);
        drawcontext.DrawContext bodyContext = scope.getDrawContext();
        long bodySavedSize = bodyContext.getSize();
        bodyContext.getCanvas().save();
        // Everything up to the restore below is clipped to the lock body
        ((drawcontext.DrawContext) ((drawtransform.DrawTransform) bodyContext.transform).drawContext).getCanvas().clipPath(bodyPath);
        long highlightStart = graphics.Color.withAlpha(0.42F, white);
        highlightColors[0] = new graphics.Color(highlightStart);
        long highlightEnd = graphics.Color.withAlpha(0.0F, white);
        highlightColors[1] = new graphics.Color(highlightEnd);
        graphics.Brush highlightBrush = brushes.GradientBrushes.verticalGradient(collections.Lists.listOf(highlightColors), bodyTop,
                0.55F * bodyHeight + bodyTop, 8);
        // The highlight is inset 7% on the left and top and spans 86% of the width, so it is
        // centered horizontally. Its gradient fades from white at alpha 0.42 to clear at 55% of
        // the body height.
        long highlightTopLeft = offsets.OffsetBuilder.of(bodyWidth * 0.07F + bodyLeft, 0.07F * bodyHeight + bodyTop);
        long highlightSize = sizes.SizeBuilder.of(0.86F * bodyWidth, bodyHeight * 0.4F);
        float highlightCorner = 0.16F * bodyWidth;
        drawing.DrawScope.drawBrushRoundRect(scope, highlightBrush, highlightTopLeft, highlightSize,
                corners.CornerRadiusBuilder.of(highlightCorner, highlightCorner), null, 240);
        float shineWidth = bodyWidth * 0.35F;
        // The shine band is 35% of the body wide. At an offset value of 0 it sits fully left of
        // the body (x −14.6 to 12 on a 100 canvas). At 1 it starts at the body's right edge (x
        // 88), and the clip hides whatever lies outside.
        float shineX = (bodyWidth + shineWidth) * ((Number) offsetState.state.getValue()).floatValue() + bodyLeft - shineWidth;
        long shineEdge = transparent;
        shineColors[0] = new graphics.Color(shineEdge);
        long shineMiddle = graphics.Color.withAlpha(0.5F, white);
        shineColors[1] = new graphics.Color(shineMiddle);
        shineColors[2] = new graphics.Color(shineEdge);
        drawing.DrawScope.drawBrushRect(scope,
                brushes.GradientBrushes.linearGradient(collections.Lists.listOf(shineColors), offsets.OffsetBuilder.of(shineX, bodyTop),
                        offsets.OffsetBuilder.of(shineX + shineWidth, bodyBottom), 8),
                offsets.OffsetBuilder.of(bodyLeft, bodyTop), sizes.SizeBuilder.of(bodyWidth, bodyHeight), 0.0F, null, 120);
        // The shade is clear at its top and reaches black at alpha 0.22 at the body bottom,
        // starting 60% of the way down.
        graphics.Color shadeTop = new graphics.Color(shineEdge);
        long shadeBottom = graphics.Color.withAlpha(0.22F, graphics.Color.BLACK);
        drawing.DrawScope.drawBrushRect(scope,
                brushes.GradientBrushes.verticalGradient(
                        collections.Lists.listOf(new graphics.Color[]{shadeTop, new graphics.Color(shadeBottom)}),
                        bodyHeight * 0.6F + bodyTop, bodyBottom, 8),
                offsets.OffsetBuilder.of(bodyLeft, bodyTop), sizes.SizeBuilder.of(bodyWidth, bodyHeight), 0.0F, null, 120);
        // Restoring here ends the clip, so the keyhole is drawn unclipped over the body.
        bodyContext.getCanvas().restore();
        bodyContext.setSize(bodySavedSize);
        // The keyhole circle sits at 42% of the body height (y 65 on 100×100), with a radius of
        // 9.5% of the body width (about 7.2).
        long keyholeCenter = offsets.OffsetBuilder.of(centerX, bodyHeight * 0.42F + bodyTop);
        float keyholeRadius = bodyWidth * 0.095F;
        long keyholeColor = graphics.Color.withAlpha(0.82F, graphics.Graphics.colorOf(4279310375L));
        drawing.DrawScope.drawColorCircle(scope, keyholeColor, keyholeRadius, keyholeCenter, null, 0, 120);
        graphics.PathWrapper keyholePath = graphics.Graphics.newPath();
        float keyholeX = geometry.Offsets.getX(keyholeCenter);
        float topHalfWidth = 0.45F * keyholeRadius;
        // The slot is a trapezoid hanging from the circle's center: 0.9 radius wide at the top,
        // 1.5 radius wide at the bottom and 2.5 radii long. It uses the circle's colour, so the
        // two read as one shape.
        keyholePath.moveTo(keyholeX - topHalfWidth, geometry.Offsets.getY(keyholeCenter));
        keyholePath.lineTo(geometry.Offsets.getX(keyholeCenter) + topHalfWidth, geometry.Offsets.getY(keyholeCenter));
        float slotX = geometry.Offsets.getX(keyholeCenter);
        float bottomHalfWidth = 0.75F * keyholeRadius;
        float slotY = geometry.Offsets.getY(keyholeCenter);
        float slotLength = 2.5F * keyholeRadius;
        keyholePath.lineTo(slotX + bottomHalfWidth, slotY + slotLength);
        keyholePath.lineTo(geometry.Offsets.getX(keyholeCenter) - bottomHalfWidth, geometry.Offsets.getY(keyholeCenter) + slotLength);
        keyholePath.close();
        drawing.DrawScope.drawColorPath(scope, keyholePath, keyholeColor, 0.0F, null, 60);
        // The inner dot's alpha is value × 0.85 × (1 − progress), so it pulses with angleState and
        // vanishes at progress 1.
        drawing.DrawScope.drawColorCircle(scope,
                graphics.Color.withAlpha(((Number) angleState.state.getValue()).floatValue() * 0.85F * (1.0F - progress), color),
                keyholeRadius * 0.42F, keyholeCenter, null, 0, 120);
        return core.Unit.INSTANCE;
    }
}
