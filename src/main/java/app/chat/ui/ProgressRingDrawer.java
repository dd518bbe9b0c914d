/*
 * Draws one of three visuals, chosen by mode. Mode 0 draws a dial of tick marks with a faint track
 * ring and a gradient progress arc. Mode 1 draws a glow behind content whose strength follows
 * progress. Other modes draw a stand with five hanging balls whose outer balls swing with an
 * animated value. colorStart and colorEnd tint each drawing, and progress is read on every call.
 */
package app.chat.ui;

import java.util.List;

public final class ProgressRingDrawer implements c6.c_2 {
    public final int mode;
    public final long colorStart;
    public final long colorEnd;
    public final T.N0_2 progress;

    public ProgressRingDrawer(long colorStart, long colorEnd, T.N0_2 progress, int mode) {
        this.mode = mode;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        int mode = this.mode;
        n0.d_2 drawScope = (n0.d_2) obj;
        switch (mode) {
            case 0: {
                d6.j_2.f(drawScope, "$this$Canvas");
                // stroke is 16 converted by drawScope.K. The ring square is k0.f_2.c of the size
                // minus 2.6 strokes, centred on both axes. For example, 300 wide with stroke 40
                // gives side 196 with its left edge at 52.
                float stroke = drawScope.K(16);
                float side = k0.f_2.c(drawScope.e()) - 2.6F * stroke;
                long topLeft = X1.g_2.c((k0.f_2.d(drawScope.e()) - side) / 2.0F, (k0.f_2.b(drawScope.e()) - side) / 2.0F);
                float cx = k0.f_2.d(drawScope.e()) / 2.0F;
                float cy = k0.f_2.b(drawScope.e()) / 2.0F;
                // outerR is half the side plus 1.15 strokes, so the ticks sit just outside the
                // ring.
                float outerR = side / 2.0F + 1.15F * stroke;
                // 60 tick marks around the dial, every fifth one emphasized
                for (int i = 0; i < 60; i++) {
                    // Ticks are 6 degrees apart. i = 5 falls at 30 degrees and, as a multiple of
                    // 5, is longer (0.5 stroke instead of 0.26), more opaque and thicker.
                    double ang = Math.toRadians(i * 6);
                    boolean major = i % 5 == 0;
                    float innerR = outerR - (major ? 0.5F : 0.26F) * stroke;
                    long tickColor = l0.u_2.c(major ? 0.22F : 0.09F, l0.u_2.c);
                    double inner = innerR;
                    long tickStart = X1.g_2.c(cx + (float) (Math.cos(ang) * inner),
                            cy + (float) (inner * Math.sin(ang)));
                    double outer = outerR;
                    n0.d_2.N(drawScope, tickColor, tickStart,
                            X1.g_2.c(cx + (float) (Math.cos(ang) * outer),
                            cy + (float) (Math.sin(ang) * outer)), (major ? 0.15F : 0.08F) * stroke, 1, null, 0.0F,
                            480);
                }
                // The track is a full 360-degree arc starting at -90 degrees, the same start angle
                // as the progress arc.
                n0.d_2.q(drawScope, l0.u_2.c(0.07F, l0.u_2.c), -90.0F, 360.0F, topLeft, Y0.f_2.b(side, side), 0.0F,
                        new n0.h_2(stroke, 0.0F, 1, 0, null, 26), 832);
                T.N0_2 p = this.progress;
                // A progress of 0.001 or below draws no arc. A progress of 0.25 sweeps 90 degrees
                // from the -90 start.
                if (((Number) p.getValue()).floatValue() > 0.001F) {
                    // The stops begin and end with colorStart, so both ends of the gradient share
                    // a colour.
                    List colorStops = Q5.n_2.g(new l0.u_2[]{new l0.u_2(this.colorStart), new l0.u_2(this.colorEnd), new l0.u_2(this.colorStart)});
                    long center = k0.c_2.d;
                    n0.d_2.s(drawScope, new app.graphics.U_2(center, colorStops, null), -90.0F, ((Number) p.getValue()).floatValue() * 360.0F,
                            topLeft, Y0.f_2.b(side, side), new n0.h_2(stroke, 0.0F, 1, 0, null, 26), 832);
                }
                return P5.n_2.a;
            }
            case 1: {
                d6.j_2.f(drawScope, "$this$drawBehind");
                T.N0_2 p = this.progress;
                // Below 0.02 nothing is drawn. Above it, the factors passed to l0.u_2.c scale with
                // progress, so 0.5 gives 0.17 for colorStart and 0.15 for colorEnd.
                if (((Number) p.getValue()).floatValue() > 0.02F) {
                    l0.u_2[] colorValueArr = new l0.u_2[2];
                    long start = l0.u_2.c(((Number) p.getValue()).floatValue() * 0.34F, this.colorStart);
                    colorValueArr[0] = new l0.u_2(start);
                    long end = l0.u_2.c(((Number) p.getValue()).floatValue() * 0.3F, this.colorEnd);
                    colorValueArr[1] = new l0.u_2(end);
                    app.graphics.D_2 brush = c3.k.D(Q5.n_2.g(colorValueArr), 0.0F, 0.0F, 14);
                    // The rect starts K(6) left of and K(5) above the origin and is K(12) wider
                    // and K(10) taller. It therefore overhangs by K(6) on each side and K(5) at
                    // top and bottom, and its corner radius is the full height.
                    long topLeft = X1.g_2.c(-drawScope.K(6), -drawScope.K(5));
                    float size2 = k0.f_2.d(drawScope.e());
                    float f3 = drawScope.K(12) + size2;
                    float size = k0.f_2.b(drawScope.e());
                    long sz = Y0.f_2.b(f3, drawScope.K(10) + size);
                    float radius = k0.f_2.b(drawScope.e());
                    n0.d_2.G(drawScope, brush, topLeft, sz, W5.b_2.a(radius, radius), null, 224);
                }
                return P5.n_2.a;
            }
            default: {
                d6.j_2.f(drawScope, "$this$Canvas");
                float w = k0.f_2.d(drawScope.e());
                float h = k0.f_2.b(drawScope.e());
                // All proportions are fractions of the canvas: the heads hang from 16% of the
                // height, the posts stand at 15% and 85% of the width, and the base sits at 90%.
                float headR = w * 0.055F;
                float headCy = 0.16F * h;
                float headSpacing = headR * 2.02F;
                float centerX = w / 2.0F;
                float barH = 0.035F * h;
                long barTopLeft = X1.g_2.c(0.13F * w, headCy - barH);
                long barSize = Y0.f_2.b(0.74F * w, barH);
                long barCorner = W5.b_2.a(4.0F, 4.0F);
                long frameColor = this.colorStart;
                float r = 0.52F * h;
                n0.d_2.P(drawScope, frameColor, barTopLeft, barSize, barCorner, null, 0.0F, 240);
                float baseY = 0.9F * h;
                n0.d_2.P(drawScope, frameColor, X1.g_2.c(0.09F * w, baseY), Y0.f_2.b(0.82F * w, 0.06F * h), W5.b_2.a(6.0F, 6.0F), null,
                        0.0F, 240);
                float leftX = 0.15F * w;
                long leftTop = X1.g_2.c(leftX, headCy);
                long leftBottom = X1.g_2.c(leftX, baseY);
                float postW = 0.018F * w;
                n0.d_2.N(drawScope, frameColor, leftTop, leftBottom, postW, 0, null, 0.0F, 496);
                float rightX = 0.85F * w;
                n0.d_2.N(drawScope, frameColor, X1.g_2.c(rightX, headCy), X1.g_2.c(rightX, baseY), postW, 0, null, 0.0F, 496);
                // The animated value is multiplied by 2π and passed through sin, so a run from 0
                // to 1 swings once each way. progress must be an app.animation2.H_2 here, or the
                // cast throws.
                float swing = (float) Math.sin(((Number) ((app.animation2.H_2) this.progress).u.getValue()).floatValue()
                        * 6.283185307179586);
                // only the outer balls swing out, depending on the direction of the swing
                for (int j = 0; j < 5; j++) {
                    // Balls are headSpacing apart around the centre: j = 0 sits two spacings left
                    // of it and j = 4 two spacings right.
                    float hx = (j - 2) * headSpacing + centerX;
                    float spread = 0.0F;
                    // Only ball 0 moves on a negative swing and only ball 4 on a positive one. A
                    // swing of 1 tilts ball 4 by 0.55 radians, while the rest hang at angle 0.
                    if (j == 0 && swing < 0.0F || j == 4 && swing > 0.0F) {
                        spread = swing * 0.55F;
                    }
                    double angle = spread;
                    double sin = Math.sin(angle);
                    double length = r;
                    // cos gives the vertical reach and sin the sideways offset, so at angle 0 the
                    // ball sits at headCy + r directly below its anchor.
                    float ty = (float) (Math.cos(angle) * length) + headCy;
                    long anchor = X1.g_2.c(hx, headCy);
                    float tx = (float) (sin * length) + hx;
                    long ball = X1.g_2.c(tx, ty);
                    n0.d_2.N(drawScope, this.colorEnd, anchor, ball, 0.008F * w, 0, null, 0.0F, 496);
                    l0.u_2[] colors = new l0.u_2[2];
                    long light = app.graphics.K_2.d(4294929259L);
                    colors[0] = new l0.u_2(light);
                    long dark = app.graphics.K_2.d(4289921024L);
                    colors[1] = new l0.u_2(dark);
                    List list = Q5.n_2.g(colors);
                    // The gradient passed to c3.k.G is anchored 0.3 head radii up and left of the
                    // ball centre, with 1.6 head radii as its extent.
                    float halo = 0.3F * headR;
                    n0.d_2.F(drawScope, c3.k.G(list, X1.g_2.c(tx - halo, ty - halo), 1.6F * headR, 8), headR, X1.g_2.c(tx, ty),
                            0.0F, null, 120);
                }
                return P5.n_2.a;
            }
        }
    }
}
