/*
 * Bundles many small per-frame callbacks behind one Function1, picked by kind, each reading the
 * current number from an OffsetHolder's valueState and applying it. Most kinds receive a
 * graphics-layer scope and set one property from the value: rotation (kinds 0 and 9), uniform
 * scale (1, 5, 6, 10 and 11), alpha (2, 3, 4 and 7), vertical translation (8 and 13) or horizontal
 * translation scaled by the layer's width (14). Kind 12 instead receives a draw scope and paints a
 * highlight circle that moves across it. Every other kind receives a Density and returns an
 * Offset. The caller must pass the receiver type its kind expects, or the cast at the top of the
 * branch throws.
 */
package app.ui.callbacks;

import androidx.lifecycle.Q_2;
import animation.OffsetHolder;
import app.graphics.Brush;
import app.graphics.ColorUtils;
import app.graphics.GraphicsLayerScope;
import app.home.SubjectScreens;
import app.intro.OnboardingScreens;
import app.pomodoro.AppUtils;
import app.ui.compose.OffsetKt;
import app.ui2.TimerScreens;
import collections.ArrayUtils;
import core.Unit;
import drawing.DrawScope;
import functions.Function1;
import geometry.SizeUtils;
import intrinsics.Intrinsics;
import java.util.List;
import offsets.OffsetMath;
import unit.Density;
import app.ui.compose.Offset;

public final class AnimatedLayerBlock implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and any other value,
     * including a negative one, takes the offset branch.
     */
    public final int kind;
    /**
     * Read afresh inside every branch rather than captured at construction, so each invocation
     * applies whatever value the state holds at that moment.
     */
    public final OffsetHolder offsetState;

    public AnimatedLayerBlock(OffsetHolder offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    /**
     * The same block over an infinite transition's animated value (o.H, the second version's
     * TransitionAnimationState, itself the State of its value): FocusScreensKt's ring pulse (kind 5) and
     * ClockScreensKt's error shake (kind 8).
     */
    public AnimatedLayerBlock(o.H transitionValue, int kind) {
        // Wrapping the transition value lets invoke read both sources through the same offsetState
        // field.
        this(new OffsetHolder(transitionValue), kind);
    }

    @Override
    public final Object invoke(Object arg) {
        GraphicsLayerScope layer;
        float first;
        float second;
        switch (this.kind) {
            case 0:
                layer = (GraphicsLayerScope) arg;
                // Throws if the receiver is null. The same check opens every branch and is named
                // after the receiver of the block it serves.
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setRotationZ(second);
                return Unit.INSTANCE;
            case 1:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                // X and Y read the same state, so the scale is uniform; a value of 1.15 enlarges
                // both axes by 15 percent.
                layer.setScaleX(first);
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleY(second);
                return Unit.INSTANCE;
            case 2:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setAlpha(first);
                return Unit.INSTANCE;
            case 3:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setAlpha(first);
                return Unit.INSTANCE;
            case 4:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setAlpha(first);
                return Unit.INSTANCE;
            case 5:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleX(first);
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleY(second);
                return Unit.INSTANCE;
            case 6:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleX(first);
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleY(second);
                return Unit.INSTANCE;
            case 7:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setAlpha(first);
                return Unit.INSTANCE;
            case 8:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                // The value is used as is, with no density factor applied.
                layer.setTranslationY(first);
                return Unit.INSTANCE;
            case 9: {
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                List subjects = SubjectScreens.generalSubjects;
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setRotationZ(first);
                return Unit.INSTANCE;
            }
            case 10: {
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                List subjects = SubjectScreens.generalSubjects;
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleX(first);
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleY(second);
                return Unit.INSTANCE;
            }
            case 11:
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                first = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleX(first);
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setScaleY(second);
                return Unit.INSTANCE;
            case 12: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float width = SizeUtils.width(drawScope.getSize());
                List subjects = SubjectScreens.generalSubjects;
                // The constants 1.15 and 1.5 fix the sweep. With a 400-pixel width, a value of 0
                // puts the centre at 460, past the right edge, and a value of 1 puts it at 400 ×
                // (1.15 − 1.5) = −140, past the left edge.
                first = 1.15F;
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                // horizontal center of the highlight moves across as the value grows
                float centerX = (first - second * 1.5F) * width;
                // The brush runs from white at 20 percent alpha to transparent, built around the
                // same centre (20 percent down the height) and the same 1.5-height extent as the
                // circle drawn next.
                Brush highlight = Q_2.u(ArrayUtils.toList(new ColorUtils[]{
                        new ColorUtils(ColorUtils.withAlpha(0.2F, ColorUtils.White)), new ColorUtils(ColorUtils.Transparent)
                }), OffsetKt.offset(centerX, SizeUtils.height(drawScope.getSize()) * 0.2F), SizeUtils.height(drawScope.getSize()) * 1.5F, 8);
                float radius = SizeUtils.height(drawScope.getSize()) * 1.5F;
                // The centre and radius repeat the brush's values so the two stay aligned; change
                // them together.
                DrawScope.drawCircle(drawScope, highlight, radius, OffsetKt.offset(centerX, SizeUtils.height(drawScope.getSize()) * 0.2F), 0.0F, null, 120);
                return Unit.INSTANCE;
            }
            case 13: {
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                List steps = OnboardingScreens.lessonPages;
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                layer.setTranslationY(second);
                return Unit.INSTANCE;
            }
            case 14: {
                layer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                Brush gradient = TimerScreens.workGradient;
                second = ((Number) offsetState.valueState.getValue()).floatValue();
                // Translation is a fraction of the layer's own width: 0.5 on a 300-pixel-wide
                // layer moves it 150 pixels right, and −1 moves it a full width left.
                layer.setTranslationX(SizeUtils.width(layer.getSize()) * second);
                return Unit.INSTANCE;
            }
            default: {
                Density density = (Density) arg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Packs x = 0 and y = the value rounded to an int by AppUtils.roundFloatToInt, so
                // this branch only ever moves content vertically.
                long packed = OffsetMath.pack(0, AppUtils.roundFloatToInt(((Number) offsetState.valueState.getValue()).floatValue()));
                return new Offset(packed);
            }
        }
    }
}
