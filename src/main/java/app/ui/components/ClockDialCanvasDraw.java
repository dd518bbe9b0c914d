/*
 * Computes the canvas drawing for one of two pictures, chosen by variant. Case 0 lays out a frame
 * with a beam, a base and two posts, and five balls hung from the beam. Every other variant lays
 * out a 60-tick dial with a full track and a progress arc. Both cases read the shared float state
 * on each call to c: case 0 turns it into a swing through one sine period, and the default case
 * turns it into an arc sweep. Most sizes are fractions of the canvas dimensions or of
 * Canvas.O(16), so the drawing scales with the canvas.
 */
package app.ui.components;

public final class ClockDialCanvasDraw implements H4.c_2 {
    public final int variant;
    public final long $amber;
    public final long $onSurfaceVariant;
    /**
     * The two cases read this field differently: case 0 casts it to o.H and reads its field p,
     * while the default case calls getValue() on it directly.
     */
    public final M.S0_2 $timelineProgress;

    public ClockDialCanvasDraw(long j, long j2, M.S0_2 floatState, int variant) {
        this.variant = variant;
        this.$amber = j;
        this.$onSurfaceVariant = j2;
        this.$timelineProgress = floatState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0: {
                g0.d_2 Canvas = (g0.d_2) obj;
                I4.j_2.f(Canvas, "$this$Canvas");
                float width = d0.f_2.d(Canvas.f());
                float height = d0.f_2.b(Canvas.f());
                float ballRadius = width * 0.055f;
                float beamY = height * 0.16f;
                float ballSpacing = ballRadius * 2.02f;
                float centerX = width / 2.0f;
                float beamHeight = 0.035f * height;
                // The beam box starts at 0.13 of the width and is 0.74 wide, so it ends at 0.87
                // and overhangs the posts at 0.15 and 0.85; its top is beamY minus beamHeight, so
                // its bottom edge sits at beamY.
                long beamTopLeft = app.ui.compose.A_2.l(0.13f * width, beamY - beamHeight);
                long beamSize = app.ui.compose.K_2.s(0.74f * width, beamHeight);
                long beamCorner = b5.u_2.g(4.0f, 4.0f);
                long frameColor = this.$amber;
                float stringLength = height * 0.52f;
                g0.d_2.K(Canvas, frameColor, beamTopLeft, beamSize, beamCorner, null, 240);
                // The base top is at 0.9 of the height and the base is 0.06 tall, so it reaches
                // 0.96.
                float baseY = height * 0.9f;
                g0.d_2.K(Canvas, frameColor, app.ui.compose.A_2.l(0.09f * width, baseY), app.ui.compose.K_2.s(0.82f * width, height * 0.06f), b5.u_2.g(6.0f, 6.0f),
                        null, 240);
                float leftPostX = 0.15f * width;
                long leftPostTop = app.ui.compose.A_2.l(leftPostX, beamY);
                long leftPostBottom = app.ui.compose.A_2.l(leftPostX, baseY);
                float postWidth = width * 0.018f;
                g0.d_2.z0(Canvas, frameColor, leftPostTop, leftPostBottom, postWidth, 0, 0, 496);
                float rightPostX = 0.85f * width;
                g0.d_2.z0(Canvas, frameColor, app.ui.compose.A_2.l(rightPostX, beamY), app.ui.compose.A_2.l(rightPostX, baseY), postWidth, 0, 0, 496);
                // Progress p maps to one full sine period: p = 0.25 gives swing 1, p = 0.75 gives
                // -1, and p = 0 or 0.5 gives 0, so all five balls hang straight.
                float swing = (float) Math.sin(((Number) ((o.H) this.$timelineProgress).p.getValue()).floatValue() * 6.283185307179586);
                for (int i = 0; i < 5; i++) {
                    // Anchors are spaced ballSpacing apart around centerX. With width 200,
                    // ballRadius is 11 and spacing is 22.22, so the anchors fall at about 55.6,
                    // 77.8, 100, 122.2 and 144.4.
                    float anchorX = (i - 2) * ballSpacing + centerX;
                    float angle = 0.0f;
                    // only the outermost balls swing out
                    if (i == 0 && swing < 0.0f || i == 4 && swing > 0.0f) {
                        // Ball 0 takes only negative swing and ball 4 takes only positive swing,
                        // so at most one ball is out at a time; because swing stays within -1 to
                        // 1, the angle stays within 0.55 radians.
                        angle = swing * 0.55f;
                    }
                    double angleRad = angle;
                    double sin = Math.sin(angleRad);
                    double length = stringLength;
                    // With height 200, beamY is 32 and stringLength is 104. At swing 1, ball 4
                    // gets angle 0.55, moves about 54.4 sideways and sits at y of about 120.7,
                    // while a hanging ball sits at 136.
                    float ballX = anchorX + (float) (sin * length);
                    float ballY = beamY + (float) (Math.cos(angleRad) * length);
                    g0.d_2.z0(Canvas, this.$onSurfaceVariant, app.ui.compose.A_2.l(anchorX, beamY), app.ui.compose.A_2.l(ballX, ballY), width * 0.008f, 0, 0, 496);
                    float highlightOffset = 0.3f * ballRadius;
                    // The two-colour argument is centred 0.3 ball radius up and left of the ball
                    // centre and has an extent of 1.6 ball radii.
                    g0.d_2.r0(Canvas, androidx.lifecycle.Q_2.u(v4.m_2.d0(new e0.s_2[]{new e0.s_2(app.graphics.F.c(4294929259L)), new e0.s_2(app.graphics.F.c(4289921024L))}),
                            app.ui.compose.A_2.l(ballX - highlightOffset, ballY - highlightOffset), 1.6f * ballRadius, 8), ballRadius,
                            app.ui.compose.A_2.l(ballX, ballY), 0.0f, null, 120);
                }
                return u4.n_2.a;
            }
            default: {
                g0.d_2 Canvas = (g0.d_2) obj;
                I4.j_2.f(Canvas, "$this$Canvas");
                // Every default-case size derives from strokeWidth. Subtracting 2.6 strokes from
                // the d0.f_2.c value leaves a margin of 1.3 strokes per side, and the ticks end
                // 1.15 strokes out from the arc circle, inside that margin.
                float strokeWidth = Canvas.O(16);
                float diameter = d0.f_2.c(Canvas.f()) - 2.6f * strokeWidth;
                // arcTopLeft centres a square of side diameter on the canvas.
                long arcTopLeft = app.ui.compose.A_2.l((d0.f_2.d(Canvas.f()) - diameter) / 2.0f, (d0.f_2.b(Canvas.f()) - diameter) / 2.0f);
                float centerX = d0.f_2.d(Canvas.f()) / 2.0f;
                float centerY = d0.f_2.b(Canvas.f()) / 2.0f;
                float outerRadius = 1.15f * strokeWidth + diameter / 2.0f;
                for (int i = 0; i < 60; i++) {
                    // 60 ticks at 6-degree steps cover the full circle, and tick 0 lies along the
                    // positive x axis.
                    double radians = Math.toRadians(i * 6);
                    // every fifth tick is longer and stronger
                    boolean isMajor = i % 5 == 0;
                    // With strokeWidth 16, a major tick is 8 long and a minor tick is about 4.2
                    // long; both end at outerRadius.
                    float innerRadius = outerRadius - (isMajor ? 0.5f : 0.26f) * strokeWidth;
                    long tickColor = e0.s_2.c(isMajor ? 0.22f : 0.09f, e0.s_2.c);
                    double inner = innerRadius;
                    long tickStart = app.ui.compose.A_2.l((float) (Math.cos(radians) * inner) + centerX,
                            centerY + (float) (Math.sin(radians) * inner));
                    double outer = outerRadius;
                    g0.d_2.z0(Canvas, tickColor, tickStart,
                            app.ui.compose.A_2.l((float) (Math.cos(radians) * outer) + centerX,
                            centerY + (float) (Math.sin(radians) * outer)), (isMajor ? 0.15f : 0.08f) * strokeWidth, 1, 0, 480);
                }
                // The 360-degree track starts at -90 degrees, the same start angle as the progress
                // arc, so the two line up.
                g0.d_2.F(Canvas, e0.s_2.c(0.07f, e0.s_2.c), -90.0f, 360.0f, arcTopLeft, app.ui.compose.K_2.s(diameter, diameter), 0.0f,
                        new g0.h_2(strokeWidth, 0.0f, 1, 0, 26), 832);
                M.S0_2 progress = this.$timelineProgress;
                // Progress at or below 0.001 skips the arc. Otherwise the sweep is progress times
                // 360, so 0.25 gives 90 degrees.
                if (((Number) progress.getValue()).floatValue() > 0.001f) {
                    long startColor = this.$amber;
                    g0.d_2.q0(Canvas,
                            androidx.lifecycle.Q_2.v(v4.m_2.d0(new e0.s_2[]{new e0.s_2(startColor), new e0.s_2(this.$onSurfaceVariant),
                            new e0.s_2(startColor)})), -90.0f, ((Number) progress.getValue()).floatValue() * 360.0f, arcTopLeft,
                            app.ui.compose.K_2.s(diameter, diameter), new g0.h_2(strokeWidth, 0.0f, 1, 0, 26), 832);
                }
                return u4.n_2.a;
            }
        }
    }
}
