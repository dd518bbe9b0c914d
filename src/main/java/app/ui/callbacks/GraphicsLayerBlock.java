/*
 * Per-frame layer and canvas callbacks chosen by kind, each reading a FloatState on every call.
 * Layer kinds derive alpha, uniform scale, translation or rotation from the value, and some remap
 * it into a narrow range so the content never shrinks far. Kinds 6 and 9 draw instead: a progress
 * ring, and a set of arrow strokes. The state's value type is not fixed: most kinds treat it as a
 * Number, while kind 9 reads it as a colour, so the caller must pair each kind with a matching
 * state.
 */
package app.ui.callbacks;

import androidx.lifecycle.Q_2;
import app.graphics.Brush;
import app.graphics.ColorUtils;
import app.graphics.GraphicsLayerScope;
import app.graphics.Path;
import app.graphics.PathFactory;
import app.ui.components.BrandColors;
import collections.ArrayUtils;
import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import geometry.SizeUtils;
import intrinsics.Intrinsics;
import runtime.FloatState;

public final class GraphicsLayerBlock implements Function1 {
    /**
     * Values 0 to 13 have their own case; any other value rotates the layer around Z by the raw
     * value.
     */
    public final int kind;
    public final FloatState progress;

    public GraphicsLayerBlock(FloatState progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg) {
        float value;
        float scale;
        float offset;
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setAlpha(((Number) state.getValue()).floatValue());
                // Maps 0..1 onto 0.9..1. At 0 the layer is invisible at 90 percent size, at 0.5 it
                // is half transparent at 95 percent size, and at 1 it is fully shown at full size.
                scale = ((Number) state.getValue()).floatValue() * 0.1F + 0.9F;
                layer.setScaleX(scale);
                scale = ((Number) state.getValue()).floatValue() * 0.1F + 0.9F;
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                // The value is the scale factor itself, for X and Y alike; kinds 1, 3, 5, 8, 10,
                // 12 and 13 all do this.
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setAlpha(((Number) state.getValue()).floatValue());
                // The distance left to travel is 1 − value. With density 2 and value 0.25 the
                // layer sits 2 × 22 × 0.75 = 33 pixels low, and it reaches 0 at value 1.
                scale = 1.0F - ((Number) state.getValue()).floatValue();
                // slides in from 22dp below while fading in
                layer.setTranslationY(layer.getDensity() * 22 * scale);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setAlpha(((Number) state.getValue()).floatValue());
                // A gentler variant of kind 0 that maps 0..1 onto 0.94..1, so a value of 0.5 gives
                // a scale of 0.97.
                scale = ((Number) state.getValue()).floatValue() * 0.06F + 0.94F;
                layer.setScaleX(scale);
                scale = ((Number) state.getValue()).floatValue() * 0.06F + 0.94F;
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // 7 dp is converted to pixels once and shared by both strokes, so the track and
                // the progress arc have the same thickness and line up.
                float strokeWidth = drawScope.dpToPx(7);
                long trackColor = ColorUtils.withAlpha(0.1F, ColorUtils.White);
                // Both strokes are built the same way. The track is drawn first so that the
                // progress arc paints over it.
                Stroke trackStroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
                // full faint ring as the track
                DrawScope.drawArc(drawScope, trackColor, -90.0F, 360.0F, 0L, 0L, 0.0F, trackStroke, 880);
                // The colour list is primary, accent, primary: it begins and ends on the same
                // colour, so the two ends of the gradient match.
                ColorUtils[] colors = new ColorUtils[3];
                long primary = BrandColors.primary;
                colors[0] = new ColorUtils(primary);
                long accent = BrandColors.accent;
                colors[1] = new ColorUtils(accent);
                colors[2] = new ColorUtils(primary);
                Brush gradient = Q_2.v(ArrayUtils.toList(colors));
                // The sweep is value × 360 degrees from the same −90 start as the track: 0.25
                // covers a quarter, 1 covers the whole ring, and values above 1 keep sweeping past
                // a full turn.
                Stroke progressStroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
                // gradient arc sweeping with the progress value
                DrawScope.drawBrushArc(drawScope, gradient, -90.0F, ((Number) progress.getValue()).floatValue() * 360.0F, 0L, 0L,
                        progressStroke, 880);
                return Unit.INSTANCE;
            }
            case 7: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                value = ((Number) progress.getValue()).floatValue();
                // Moves left by 6 dp per unit of value. With density 3 and value 1 the shift is 3
                // × −6 = −18 pixels, and negative values move the layer right.
                offset = -value * 6.0F;
                layer.setTranslationX(layer.getDensity() * offset);
                return Unit.INSTANCE;
            }
            case 8: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 9: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = SizeUtils.width(drawScope.getSize());
                float height = SizeUtils.height(drawScope.getSize());
                // four open three-point polylines, each stroked in the current color
                Path path = PathFactory.newPath();
                // The first path runs up from (0.16w, 0.4h), then right along 0.26h to 0.74w. The
                // chevron that follows has its tip at (0.8w, 0.26h) on that same line, forming a
                // right-pointing arrow.
                path.moveTo(width * 0.16F, height * 0.4F);
                path.lineTo(width * 0.16F, height * 0.26F);
                path.lineTo(width * 0.74F, height * 0.26F);
                FloatState colorState = this.progress;
                // Here the state is read as a ColorUtils, not a Number. It is re-read before each
                // path, so all four strokes use the current colour.
                ColorUtils color = (ColorUtils) colorState.getValue();
                // Width 2.0 is passed with no dpToPx conversion, unlike the ring in kind 6.
                Stroke stroke = new Stroke(2.0F, 0.0F, 1, 0, 26);
                DrawScope.drawPath(drawScope, path, color.value, 0.0F, stroke, 52);
                path = PathFactory.newPath();
                path.moveTo(width * 0.6F, height * 0.12F);
                path.lineTo(width * 0.8F, height * 0.26F);
                path.lineTo(width * 0.6F, height * 0.4F);
                color = (ColorUtils) colorState.getValue();
                stroke = new Stroke(2.0F, 0.0F, 1, 0, 26);
                DrawScope.drawPath(drawScope, path, color.value, 0.0F, stroke, 52);
                path = PathFactory.newPath();
                // The lower pair mirrors the upper one. A line runs from (0.84w, 0.6h) down, then
                // left along 0.74h to 0.26w, and a chevron with its tip at (0.2w, 0.74h) forms a
                // left-pointing arrow.
                path.moveTo(width * 0.84F, height * 0.6F);
                path.lineTo(width * 0.84F, height * 0.74F);
                path.lineTo(width * 0.26F, height * 0.74F);
                color = (ColorUtils) colorState.getValue();
                stroke = new Stroke(2.0F, 0.0F, 1, 0, 26);
                DrawScope.drawPath(drawScope, path, color.value, 0.0F, stroke, 52);
                path = PathFactory.newPath();
                path.moveTo(width * 0.4F, height * 0.6F);
                path.lineTo(width * 0.2F, height * 0.74F);
                path.lineTo(width * 0.4F, height * 0.88F);
                color = (ColorUtils) colorState.getValue();
                stroke = new Stroke(2.0F, 0.0F, 1, 0, 26);
                DrawScope.drawPath(drawScope, path, color.value, 0.0F, stroke, 52);
                return Unit.INSTANCE;
            }
            case 10: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                value = ((Number) progress.getValue()).floatValue();
                // The value is the Y-axis rotation. The camera distance is 14 × density, so 35 at
                // density 2.5, and it scales with the screen density.
                layer.setRotationY(value);
                offset = layer.getDensity() * 14.0F;
                layer.setCameraDistance(offset);
                return Unit.INSTANCE;
            }
            case 12: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 13: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                FloatState state = this.progress;
                layer.setRotationZ(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
