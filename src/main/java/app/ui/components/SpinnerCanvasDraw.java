/*
 * Draws a spinner from two brand colours and two animated floats, read on each call. It draws a
 * backdrop circle out to 1.5 times the half-size value, a ring at the half-size with width 0.06 of
 * it, three triangles 120 degrees apart that turn with the angle state, and a centre dot. The
 * pulse state scales both the triangles and the dot, so both collapse to points at pulse 0.
 */
package app.ui.components;

public final class SpinnerCanvasDraw implements H4.c_2 {
    public final long $brandMid;
    public final long $brandBright;
    public final o.H $angleState;
    public final o.H $pulseState;

    public SpinnerCanvasDraw(long j, long j2, o.H animatedFloat, o.H animatedFloat2) {
        this.$brandMid = j;
        this.$brandBright = j2;
        this.$angleState = animatedFloat;
        this.$pulseState = animatedFloat2;
    }

    @Override
    public final Object c(Object obj) {
        g0.d_2 Canvas = (g0.d_2) obj;
        I4.j_2.f(Canvas, "$this$Canvas");
        long jOffsetOf = app.ui.compose.A_2.l(d0.f_2.d(Canvas.f()) * 0.5f, d0.f_2.b(Canvas.f()) * 0.5f);
        float fMinDimension = d0.f_2.c(Canvas.f()) * 0.5f;
        g0.d_2.r0(Canvas, androidx.lifecycle.Q_2.u(v4.m_2.d0(new e0.s_2[]{new e0.s_2(e0.s_2.c(0.28f, this.$brandMid)), new e0.s_2(e0.s_2.c(0.0f, this.$brandBright))}), jOffsetOf, fMinDimension * 1.5f, 8), fMinDimension * 1.5f, jOffsetOf, 0.0f, null, 120);
        g0.d_2.r0(Canvas, androidx.lifecycle.Q_2.x(v4.m_2.d0(new e0.s_2[]{new e0.s_2(this.$brandMid), new e0.s_2(this.$brandBright)}), 0.0f, 0.0f, 14), fMinDimension, jOffsetOf, 0.0f, new g0.h_2(fMinDimension * 0.06f, 0.0f, 0, 0, 30), 104);
        for (int i = 0; i < 3; i++) {
            // Triangle i sits at i times 120 degrees plus the angle state, with its centre 0.14
            // half-sizes from the middle. With half-size 100 and angle 30, triangle 0 is centred
            // about (+12.1, +7) from the middle.
            double radians = Math.toRadians((i * 120.0f) + ((Number) this.$angleState.p.getValue()).floatValue());
            // The distance from a triangle's centre to its corners is pulse times 0.52 half-sizes,
            // so it is 52 at pulse 1 with half-size 100.
            float fFloatValue = ((Number) this.$pulseState.p.getValue()).floatValue() * (fMinDimension * 0.52f);
            float fXOf = d0.c_2.d(jOffsetOf) + ((float) (Math.cos(radians) * fMinDimension * 0.14f));
            float fYOf = d0.c_2.e(jOffsetOf) + ((float) (Math.sin(radians) * fMinDimension * 0.14f));
            e0.h_2 pathCreatePath = app.graphics.F.g();
            // triangle with corners 120 degrees apart
            for (int i2 = 0; i2 < 3; i2++) {
                double d = radians + (i2 * 2.0943951023931953d);
                float fCos = (((float) (Math.cos(d) * fFloatValue)) + fXOf) - 0.0f;
                float fSin = (((float) (Math.sin(d) * fFloatValue)) + fYOf) - 0.0f;
                if (i2 == 0) {
                    pathCreatePath.e(fCos, fSin);
                } else {
                    pathCreatePath.d(fCos, fSin);
                }
            }
            pathCreatePath.b();
            g0.d_2.S(Canvas, pathCreatePath, androidx.lifecycle.Q_2.x(v4.m_2.d0(new e0.s_2[]{new e0.s_2(e0.s_2.c(0.85f, this.$brandMid)), new e0.s_2(e0.s_2.c(0.85f, this.$brandBright))}), 0.0f, 0.0f, 14), 0.0f, null, 60);
        }
        // The centre dot radius is pulse times 0.16 half-sizes.
        g0.d_2.s(Canvas, e0.s_2.c(0.9f, this.$brandMid), ((Number) this.$pulseState.p.getValue()).floatValue() * (fMinDimension * 0.16f), jOffsetOf, null, 0, 120);
        return u4.n_2.a;
    }
}
