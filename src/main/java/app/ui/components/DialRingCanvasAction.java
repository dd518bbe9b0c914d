/*
 * Draws one frame of an animated check box onto a canvas draw scope. All shapes are centred on
 * half the scope's size and sized from scope.O applied to strokeWidth, 8 and 2. The angle state
 * drives both the first argument of the fill colour and how far each check stroke reaches. The
 * progress value drives a ring of six dots. Both are read inside the draw call, so every frame
 * uses their current values.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import app.ui.compose.AppUtils;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.OffsetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas drawing of a rounded square with an optional tinted fill, a check
 * mark drawn in two segments as the angle state grows, and six fading dots
 * that spread out while the progress animation runs.
 */
public final class DialRingCanvasAction implements Function1 {
    /**
     * Despite the name, this is passed through scope.O and used as the side length of the square,
     * not as a line width.
     */
    public final float strokeWidth;
    public final long color;
    public final boolean highlighted;
    public final long activeColor;
    public final o.d_2 progress;
    public final State angle;

    public DialRingCanvasAction(float strokeWidth, long color, boolean highlighted, long activeColor, o.d_2 progress, State angle) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.progress = progress;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object drawScope) {
        g0.d_2 scope = (g0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Half of the scope size in each axis gives the centre that every shape below is placed
        // around.
        float centerX = d0.f_2.d(scope.f()) / 2.0f;
        float centerY = d0.f_2.b(scope.f()) / 2.0f;
        float ringSize = scope.O(strokeWidth);
        float cornerRadiusPx = scope.O(8);
        float strokePx = scope.O(2);

        // Rounded square outline
        g0.d_2.K(scope, color,
                OffsetKt.offset(centerX - ringSize/2.0f, centerY - ringSize/2.0f),
                AppUtils.packFloatPair(ringSize, ringSize),
                CornerRadiusKt.cornerRadius(cornerRadiusPx, cornerRadiusPx),
                new g0.h_2(strokePx, 0.0f, 0, 0, 30), 224);

        // Drawn after the outline with a null style argument; the colour's first argument is angle
        // * 0.16, so it is 0 at angle 0 and 0.16 at angle 1.
        if (highlighted) {
            g0.d_2.K(scope,
                    e0.s_2.c(((Number) angle.getValue()).floatValue() * 0.16f, activeColor),
                    OffsetKt.offset(centerX - ringSize/2.0f, centerY - ringSize/2.0f),
                    AppUtils.packFloatPair(ringSize, ringSize),
                    CornerRadiusKt.cornerRadius(cornerRadiusPx, cornerRadiusPx),
                    null, 240);
        }

        // Check mark: first segment up to 0.45 of the angle state, second segment after it
        if (((Number) angle.getValue()).floatValue() > 0.0f) {
            // sFrac is angle / 0.45 and sFrac2 is (angle - 0.45) / 0.55, each passed to y with
            // bounds 0 and 1; e.g. angle 0.7 gives 1 and about 0.4545, so the first stroke is
            // complete and the second is under half drawn.
            float sFrac = android.support.v4.media.session.b_2.y(((Number) angle.getValue()).floatValue() / 0.45f, 0.0f, 1.0f);
            float sFrac2 = android.support.v4.media.session.b_2.y((((Number) angle.getValue()).floatValue()-0.45f)/0.55f, 0.0f, 1.0f);
            // Check points are fractions of ringSize offset from the centre, so the mark scales
            // with the square; e.g. ringSize 100 puts start at (cx-24, cy+2), mid at (cx-6, cy+20)
            // and end at (cx+26, cy-20).
            long startPt = OffsetKt.offset(centerX-0.24f*ringSize, centerY+0.02f*ringSize);
            long midPt = OffsetKt.offset(centerX-0.06f*ringSize, centerY+0.20f*ringSize);
            long endPt = OffsetKt.offset(centerX+0.26f*ringSize, centerY-0.20f*ringSize);
            // The first stroke's end point is interpolated from startPt toward midPt by sFrac, and
            // the stroke width is 1.25 times strokePx.
            g0.d_2.z0(scope, activeColor, startPt,
                    OffsetKt.offset((d0.c_2.d(midPt)-d0.c_2.d(startPt))*sFrac+d0.c_2.d(startPt),
                            (d0.c_2.e(midPt)-d0.c_2.e(startPt))*sFrac+d0.c_2.e(startPt)),
                    strokePx*1.25f, 1, 0, 480);
            // The second stroke starts only once angle has passed 0.45.
            if (sFrac2 > 0.0f) {
                float midX2 = (float)d0.c_2.d(midPt);
                float midY2 = (float)d0.c_2.e(midPt);
                float endX2 = (float)d0.c_2.d(endPt);
                float endY2 = (float)d0.c_2.e(endPt);
                long endPt2 = OffsetKt.offset(midX2+(endX2-midX2)*sFrac2, midY2+(endY2-midY2)*sFrac2);
                g0.d_2.z0(scope, activeColor, midPt, endPt2, strokePx*1.25f, 1, 0, 480);
            }
        }

        // Six dots spreading out and fading while progress is between 0 and 1
        float p3 = (float)((Number)progress.d()).floatValue();
        // Skipped when p3 is exactly 0 or 1, so the dots appear only while the animation is under
        // way.
        if (p3 > 0f && p3 < 1f) {
            // The dot radius grows from 0.55 to 1.3 times ringSize as p3 goes from 0 to 1, while
            // the dot size shrinks from the full O(2.4f) value to 0.4 of it.
            float radiusA = ringSize*0.55f + ringSize*0.75f*p3;
            float rDrawPx = (1f-0.6f*p3)*scope.O(2.4f);
            float burst = android.support.v4.media.session.b_2.y(1f-p3, 0f, 1f);
            for (int i=0; i<6; i++) {
                // Six directions 60 degrees apart, starting at -PI/2, so the first dot sits
                // straight above the centre in canvas coordinates, where y grows downward.
                double burstAngle = i*(Math.PI/3.0)-Math.PI/2.0;
                g0.d_2.s(scope, e0.s_2.c(burst, activeColor), rDrawPx,
                        OffsetKt.offset(centerX+(float)(Math.cos(burstAngle)*radiusA),
                                centerY+(float)(Math.sin(burstAngle)*radiusA)),
                        null, 0, 120);
            }
        }

        return Unit.INSTANCE;
    }
}
